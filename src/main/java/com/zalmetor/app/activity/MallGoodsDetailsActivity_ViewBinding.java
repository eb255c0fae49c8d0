/*
 * Looks up the goods-details activity's views under a root view, stores 32 of them in its fields,
 * and sends clicks from thirteen views to the single onViewClicked handler. That handler can tell
 * the sources apart only by the clicked view it receives. Bindings come in three kinds: field
 * only, field plus listener, and listener only for ids the activity keeps no field for. Every view
 * that gets a listener is also held here, because unbind nulls the activity's fields before it
 * detaches listeners. Construction needs the layout in place, and unbind may run only once.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

public class MallGoodsDetailsActivity_ViewBinding implements Unbinder {
  private MallGoodsDetailsActivity target;

  /**
   * There is one field per click binding. txtBuyView through toShopView exist only here, so they
   * are unbind's sole handle for detaching those listeners.
   */
  private View tvLeftView;
  private View selSkuView;
  private View skuBoxView;
  private View txtBuyView;
  private View imgShopCarView;
  private View tvCarView;
  private View imgShopTellView;
  private View tvOkView;
  private View tvAddView;
  private View tvAdd2View;
  private View tvOk2View;
  private View levelInfoView;
  private View toShopView;

  @UiThread
  public MallGoodsDetailsActivity_ViewBinding(MallGoodsDetailsActivity target) {
    // The window's decor view is the root, so setContentView must already have run or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallGoodsDetailsActivity_ViewBinding(final MallGoodsDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in order, and each required one throws IllegalStateException on a missing id.
    // Fields assigned before the failing lookup stay set on the activity.
    target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
    // The view is fetched uncast first because it is needed both as the tvLeft field and as the
    // listener's host.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // Debouncing is shared across all listeners in this binding. A tap on tv_left and a tap on
    // txt_buy in the same frame deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.txtMerchantName = Utils.findRequiredViewAsType(source, R.id.txt_merchant_name, "field 'txtMerchantName'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.txt_old_price, "field 'txtOldPrice'", TextView.class);
    target.rbDetail = Utils.findRequiredViewAsType(source, R.id.rb_detail, "field 'rbDetail'", TextView.class);
    // findRequiredViewAsType checks the class, so the view at txt_detail must be a WebView or a
    // subclass of it.
    target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'txtDetail'", WebView.class);
    target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
    target.is_gift_goods = Utils.findRequiredViewAsType(source, R.id.is_gift_goods, "field 'is_gift_goods'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sel_sku, "field 'sel_sku' and method 'onViewClicked'");
    // sel_sku is stored as a plain View with no cast, so any view type under that id satisfies it.
    target.sel_sku = view;
    selSkuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rv_sku = Utils.findRequiredViewAsType(source, R.id.rv_sku, "field 'rv_sku'", RecyclerView.class);
    target.tv_gg = Utils.findRequiredViewAsType(source, R.id.tv_gg, "field 'tv_gg'", TextView.class);
    target.tv_gg2 = Utils.findRequiredViewAsType(source, R.id.tv_gg2, "field 'tv_gg2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sku_box, "field 'sku_box' and method 'onViewClicked'");
    // Like sel_sku, sku_box gets no type check and is both a field and a click source.
    target.sku_box = view;
    skuBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vip_time = Utils.findRequiredViewAsType(source, R.id.vip_time, "field 'vip_time'", TextView.class);
    target.gg_sku = Utils.findRequiredViewAsType(source, R.id.gg_sku, "field 'gg_sku'", TextView.class);
    target.dk_jf = Utils.findRequiredViewAsType(source, R.id.dk_jf, "field 'dk_jf'", TextView.class);
    target.fx_jf = Utils.findRequiredViewAsType(source, R.id.fx_jf, "field 'fx_jf'", TextView.class);
    target.sku_price = Utils.findRequiredViewAsType(source, R.id.sku_price, "field 'sku_price'", TextView.class);
    target.sku_img = Utils.findRequiredViewAsType(source, R.id.sku_img, "field 'sku_img'", ImageView.class);
    target.up_name = Utils.findRequiredViewAsType(source, R.id.up_name, "field 'up_name'", TextView.class);
    // These four are bound as plain View with no listener. The clickable ids are the separate
    // tv_ok, tv_ok2, tv_add and tv_add2 bound below.
    target.tv_ok_box = Utils.findRequiredView(source, R.id.tv_ok_box, "field 'tv_ok_box'");
    target.tv_ok_box2 = Utils.findRequiredView(source, R.id.tv_ok_box2, "field 'tv_ok_box2'");
    target.tv_add_box = Utils.findRequiredView(source, R.id.tv_add_box, "field 'tv_add_box'");
    target.tv_add_box2 = Utils.findRequiredView(source, R.id.tv_add_box2, "field 'tv_add_box2'");
    target.shop_logo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shop_logo'", ImageView.class);
    target.shop_name = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shop_name'", TextView.class);
    // From here on, views are bound for clicks only. No activity field receives them, and the
    // description names just the method, so a missing id is reported against onViewClicked.
    view = Utils.findRequiredView(source, R.id.txt_buy, "method 'onViewClicked'");
    txtBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_shop_car, "method 'onViewClicked'");
    imgShopCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car, "method 'onViewClicked'");
    tvCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_shop_tell, "method 'onViewClicked'");
    imgShopTellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tv_ok, tv_ok2, tv_add and tv_add2 all reach the same handler. The clicked view passed
    // through is the only thing that separates them.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add2, "method 'onViewClicked'");
    tvAdd2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok2, "method 'onViewClicked'");
    tvOk2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.level_info, "method 'onViewClicked'");
    levelInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_shop, "method 'onViewClicked'");
    toShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallGoodsDetailsActivity target = this.target;
    // The local copy lets the instance field be cleared first. A repeated call then fails here
    // instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field means the activity no longer holds the layout's views. Any access
    // to these fields after unbinding sees null.
    target.headView = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.homeBanner = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.titleTv = null;
    target.txtMerchantName = null;
    target.txtPrice = null;
    target.txtOldPrice = null;
    target.rbDetail = null;
    target.txtDetail = null;
    target.ll_mm = null;
    target.is_gift_goods = null;
    target.sel_sku = null;
    target.rv_sku = null;
    target.tv_gg = null;
    target.tv_gg2 = null;
    target.sku_box = null;
    target.vip_time = null;
    target.gg_sku = null;
    target.dk_jf = null;
    target.fx_jf = null;
    target.sku_price = null;
    target.sku_img = null;
    target.up_name = null;
    target.tv_ok_box = null;
    target.tv_ok_box2 = null;
    target.tv_add_box = null;
    target.tv_add_box2 = null;
    target.shop_logo = null;
    target.shop_name = null;

    // Each listener captured the activity as final target. Setting it to null breaks the
    // view-to-activity reference, and clearing the local field drops this binding's own hold on
    // the view.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    selSkuView.setOnClickListener(null);
    selSkuView = null;
    skuBoxView.setOnClickListener(null);
    skuBoxView = null;
    // The listener-only views can be reached only through these fields, because the activity never
    // received them.
    txtBuyView.setOnClickListener(null);
    txtBuyView = null;
    imgShopCarView.setOnClickListener(null);
    imgShopCarView = null;
    tvCarView.setOnClickListener(null);
    tvCarView = null;
    imgShopTellView.setOnClickListener(null);
    imgShopTellView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvAdd2View.setOnClickListener(null);
    tvAdd2View = null;
    tvOk2View.setOnClickListener(null);
    tvOk2View = null;
    levelInfoView.setOnClickListener(null);
    levelInfoView = null;
    toShopView.setOnClickListener(null);
    toShopView = null;
  }
}
