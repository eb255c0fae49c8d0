/*
 * Tests five screens with Robolectric by building each activity, clicking its views through click
 * and checking the activity's own fields. The checks cover finishing on back, the cart's
 * select-all toggle, the spec box's three opening modes and its closers, the message badges and
 * the income period tabs. click runs performClick and then idles the main looper, so posted work
 * settles before the next click or assertion.
 */
package com.zalmetor.app.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zalmetor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five screens that answer their clicks on their own views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Clicks, then lets the main thread run, so the next click is not debounced. */
  public static void click(View view) {
    view.performClick();
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Finds the view by id, for views with no field on the activity such as tv_ok2 or xitong.
   */
  static void click(Activity activity, int id) {
    click(activity.findViewById(id));
  }

  /**
   * Compares each view's visibility exactly, so an INVISIBLE view fails both assertShown and
   * assertGone.
   */
  private static void assertShown(View... views) {
    for (View view : views) assertEquals(View.VISIBLE, view.getVisibility());
  }

  private static void assertGone(View... views) {
    for (View view : views) assertEquals(View.GONE, view.getVisibility());
  }

  @Test
  public void groupDealsBackFinishes() {
    JHSActivity deals = Robolectric.buildActivity(JHSActivity.class).setup().get();
    click(deals.tvLeft);
    assertTrue(deals.isFinishing());
  }

  @Test
  public void cartSelectAllTogglesAndBackFinishes() {
    MallGoodsCartActivity cart = Robolectric.buildActivity(MallGoodsCartActivity.class).setup().get();
    click(cart.iv_allcheck);
    assertTrue(cart.iv_allcheck.isSelected());
    click(cart.iv_allcheck);
    assertFalse(cart.iv_allcheck.isSelected());
    // Toggling must not finish the screen; only tv_left does.
    assertFalse(cart.isFinishing());
    click(cart.tv_left);
    assertTrue(cart.isFinishing());
  }

  @Test
  public void goodsDetailsOpensTheSpecBoxInEachModeAndClosesIt() {
    MallGoodsDetailsActivity goods = Robolectric.buildActivity(MallGoodsDetailsActivity.class).setup().get();
    assertGone(goods.sku_box);
    click(goods.sel_sku);
    // In the sel_sku mode both second-row boxes are shown and the first-row pair is hidden.
    assertShown(goods.sku_box, goods.tv_ok_box2, goods.tv_add_box2);
    assertGone(goods.tv_ok_box, goods.tv_add_box);
    click(goods, R.id.tv_ok2);
    assertGone(goods.sku_box);
    click(goods, R.id.txt_buy);
    assertShown(goods.sku_box, goods.tv_ok_box);
    assertGone(goods.tv_ok_box2, goods.tv_add_box, goods.tv_add_box2);
    // A tap on the box itself also closes it.
    click(goods.sku_box);
    assertGone(goods.sku_box);
    click(goods, R.id.tv_car);
    assertShown(goods.sku_box, goods.tv_add_box);
    assertGone(goods.tv_ok_box, goods.tv_ok_box2, goods.tv_add_box2);
    click(goods, R.id.tv_add);
    assertGone(goods.sku_box);

    click(goods, R.id.img_shop_car);
    // The cart icon starts MallGoodsCartActivity, and only the started Intent's class name is
    // compared.
    assertEquals(MallGoodsCartActivity.class.getName(),
        shadowOf(goods).getNextStartedActivity().getComponent().getClassName());
    click(goods.tvLeft);
    assertTrue(goods.isFinishing());
  }

  @Test
  public void messagesRowReadsItsCountAndReadAllReadsEvery() {
    MessageActivity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
    // Reading xitong hides tvCount2 alone and leaves the other four shown.
    click(messages, R.id.xitong);
    assertGone(messages.tvCount2);
    assertShown(messages.tvCount1, messages.tvCount3, messages.tvCount4, messages.tvCount5);
    click(messages, R.id.fensi);
    assertGone(messages.tvCount5);
    assertShown(messages.tvCount1, messages.tvCount3, messages.tvCount4);
    // Read-all hides every count, including those already hidden.
    click(messages.tvRight);
    assertGone(messages.tvCount1, messages.tvCount2, messages.tvCount3, messages.tvCount4, messages.tvCount5);
    click(messages.tvLeft);
    assertTrue(messages.isFinishing());
  }

  @Test
  public void incomePeriodTabsSelectOneAtATimeAndTitleTheChart() {
    InComeActivity income = Robolectric.buildActivity(InComeActivity.class).setup().get();
    // Two clicks in a row check that the second clears the first one's selection.
    click(income.tv_three);
    click(income.tv_two);
    for (TextView tab : new TextView[] {income.tv_one, income.tv_two, income.tv_three, income.tv_four}) {
      assertEquals(tab == income.tv_two, tab.isSelected());
    }
    // The chart title equals the label of the last tab clicked.
    assertEquals(income.tv_two.getText().toString(), income.tvChartTitle.getText().toString());
    click(income, R.id.tvt_left);
    assertTrue(income.isFinishing());
  }
}
