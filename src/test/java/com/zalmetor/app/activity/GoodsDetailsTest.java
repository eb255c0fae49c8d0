/*
 * Tests both goods details screens with Robolectric. open builds each screen from an Intent with a
 * title, a price and an optional url, and assertShowsSharesAndBuys then checks the shown fields,
 * the share panel, the clipboard copy and the ACTION_VIEW buy Intent. Each test adds checks of its
 * own: the chooser Intent for sharing, the home Intent's CLEAR_TOP flag, the Toast for a missing
 * url and the Toast when no app can open the url.
 */
package com.zalmetor.app.activity;

import static com.zalmetor.app.activity.ScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zalmetor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The two goods details screens, each opened with its goods in the Intent. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsTest {
  private static final String URL = "https://shop.example/goods/7";
  /**
   * The share text the three extras should give: title, price and url, one per line.
   */
  private static final String SHARE_TEXT = "Tea set\n39.90\n" + URL;

  private static <T extends Activity> T open(Class<T> screen, String url) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
        .putExtra("title", "Tea set").putExtra("price", "39.90");
    // A null url leaves the extra out entirely, so the screen gets null from getStringExtra.
    if (url != null) intent.putExtra("url", url);
    // setup runs the activity through create, start and resume, so its views are ready for clicks.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  private static void assertShareShown(Activity screen, int visibility) {
    assertEquals(visibility, screen.findViewById(R.id.ll_share).getVisibility());
    assertEquals(visibility, screen.findViewById(R.id.view_zz).getVisibility());
  }

  /** Shows the goods, opens and closes the share panel, copies its text and buys from the url. */
  private static void assertShowsSharesAndBuys(Activity screen, int openShare, int closeShare, int buy) {
    assertEquals("Tea set", text(screen, R.id.title_tv));
    assertEquals("Tea set", text(screen, R.id.title_share_tv));
    assertEquals("39.90", text(screen, R.id.price_tv));
    assertEquals("39.90", text(screen, R.id.price_share_tv));
    assertEquals(SHARE_TEXT, text(screen, R.id.tv_for_share));

    // The ids that open the share panel, close it and buy differ per screen, so each test passes
    // its own.
    click(screen, openShare);
    assertShareShown(screen, View.VISIBLE);
    click(screen, R.id.copy_taobao_btn);
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(SHARE_TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(screen.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
    click(screen, closeShare);
    assertShareShown(screen, View.GONE);

    click(screen, buy);
    // Nothing before the buy click starts an activity, so this is the buy Intent.
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(URL, view.getDataString());
  }

  @Test
  public void promotionShowsTheGoodsSharesAndBuys() {
    PromotionDetailsActivity promotion = open(PromotionDetailsActivity.class, URL);
    assertShowsSharesAndBuys(promotion, R.id.gif_view, R.id.view_zz, R.id.txt_tobuy);

    click(promotion, R.id.copy_friends_qq);
    Intent chooser = shadowOf(promotion).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual send Intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void snShowsTheGoodsSharesAndBuysAndGoesHome() {
    SnDetailsActivity sn = open(SnDetailsActivity.class, URL);
    assertShowsSharesAndBuys(sn, R.id.txt_left, R.id.txt_finish, R.id.ll_right);

    click(sn, R.id.ll_home);
    Intent home = shadowOf(sn).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    // Masks out the other flags, so only CLEAR_TOP is compared.
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
  }

  @Test
  public void buyingGoodsWithNoUrlToastsInstead() {
    SnDetailsActivity sn = open(SnDetailsActivity.class, null);
    // With a null url, buy shows its Toast and starts nothing.
    click(sn, R.id.txt_tobuy);
    assertNull(shadowOf(sn).getNextStartedActivity());
    assertEquals(sn.getString(R.string.no_url), ShadowToast.getTextOfLatestToast());
    // Without a url the share text keeps only the title and price lines.
    assertEquals("Tea set\n39.90", text(sn, R.id.tv_for_share));
  }

  @Test
  public void buyingGoodsNoAppOpensToastsInsteadOfCrashing() {
    PromotionDetailsActivity promotion = open(PromotionDetailsActivity.class, "shop.example/goods/7");
    // checkActivities(true) makes the shadow application throw ActivityNotFoundException when no
    // activity resolves the Intent, and buy catches it and shows the no_app Toast.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    click(promotion, R.id.txt_tobuy);
    assertEquals(promotion.getString(R.string.no_app), ShadowToast.getTextOfLatestToast());
  }
}
