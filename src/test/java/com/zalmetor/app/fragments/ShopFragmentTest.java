/*
 * Robolectric tests that launch MainActivity and check the ShopFragment it shows in its content
 * container: bound views, one-at-a-time sort tab selection, the list and two-column grid toggle,
 * unbinding when the activity is destroyed, the error raised for a layout missing a bound id, and
 * that a quick second click is dropped. Each test gets a fresh activity from the setup method.
 */
package com.zalmetor.app.fragments;

import static android.os.Looper.getMainLooper;
import static com.zalmetor.app.activity.ScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.zalmetor.app.R;
import com.zalmetor.app.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShopFragmentTest {
  private ActivityController<MainActivity> controller;
  private ShopFragment shop;

  @Before
  public void startLauncher() {
    // setup() drives the activity through create, start and resume, so the fragment's view exists
    // before any test reads its fields.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    // The cast throws ClassCastException if another fragment type fills the content container.
    shop = (ShopFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
  }

  private void assertOnlySelected(View selected) {
    for (View tab : new View[] {shop.zonghe, shop.xiaoliangSt, shop.jiageSt, shop.yongjinSt, shop.tuiguangSt}) {
      // For each of the five tabs, isSelected must be true exactly when it is the given view, so
      // any other selected tab fails the check.
      assertEquals(tab == selected, tab.isSelected());
    }
  }

  @Test
  public void launcherShowsTheShopWithItsViewsBoundAndOverallSelected() {
    assertSame(shop.getView().findViewById(R.id.recyclerView), shop.recyclerView);
    assertTrue(shop.zonghe.isShown());
    assertOnlySelected(shop.zonghe);
    // The default layout must not be a grid.
    assertFalse(shop.recyclerView.getLayoutManager() instanceof GridLayoutManager);
  }

  @Test
  public void sortTabsSelectOneAtATime() {
    click(shop.jiageSt);
    assertOnlySelected(shop.jiageSt);
    click(shop.tuiguangSt);
    assertOnlySelected(shop.tuiguangSt);
  }

  @Test
  public void rightIconSwitchesBetweenListAndTwoColumnGrid() {
    click(shop.rightIcon);
    assertTrue(shop.rightIcon.isSelected());
    // The grid has two columns.
    assertEquals(2, ((GridLayoutManager) shop.recyclerView.getLayoutManager()).getSpanCount());
    click(shop.rightIcon);
    assertFalse(shop.rightIcon.isSelected());
    assertFalse(shop.recyclerView.getLayoutManager() instanceof GridLayoutManager);
    assertTrue(shop.recyclerView.getLayoutManager() instanceof LinearLayoutManager);
  }

  @Test
  public void destroyingTheScreenUnbindsFieldsAndListeners() {
    // The tab is kept before destroy because the field itself is nulled by unbinding.
    View tab = shop.zonghe;
    controller.destroy();
    assertNull(shop.zonghe);
    assertNull(shop.recyclerView);
    assertFalse(tab.hasOnClickListeners());
  }

  @Test
  public void bindingALayoutThatLacksARequiredIdNamesTheField() {
    View layout = LayoutInflater.from(controller.get()).inflate(R.layout.fragment_shop, null);
    View price = layout.findViewById(R.id.jiage_st);
    ((ViewGroup) price.getParent()).removeView(price);
    try {
      ButterKnife.bind(new ShopFragment(), layout);
      fail();
    } catch (IllegalStateException expected) {
      // The message must quote the field name, and it is also passed as the assertion text so a
      // failure shows it.
      assertTrue(expected.getMessage(), expected.getMessage().contains("'jiageSt'"));
    }
  }

  @Test
  public void aSecondClickBeforeTheMainThreadRunsIsDropped() {
    shop.jiageSt.performClick();
    shop.yongjinSt.performClick();
    // Both clicks happen before the main looper runs, and afterwards only the first tab may be
    // selected.
    shadowOf(getMainLooper()).idle();
    assertOnlySelected(shop.jiageSt);
  }
}
