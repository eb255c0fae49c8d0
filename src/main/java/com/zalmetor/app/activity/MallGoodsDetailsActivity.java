/*
 * Shows a shop goods item and drives its spec box, a panel opened in one of three modes and closed
 * by any of its confirm views or by a tap on the box itself. Each opening click passes showSkuBox
 * a visibility for each of the four button boxes, and then the box is shown. Closing only hides
 * sku_box and leaves the button boxes as they were, so every opening must set all four again. The
 * cart icon starts MallGoodsCartActivity, and back finishes.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;

/**
 * A shop goods item, with its spec box for buying it or adding it to the cart. Placing the order,
 * the server-side cart, the level, the shop and calling it are not in this app.
 */
public class MallGoodsDetailsActivity extends Activity {
  LinearLayout headView;
  TextView tvLeft;
  TextView tvTitle;
  Banner homeBanner;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  TextView titleTv;
  TextView txtMerchantName;
  TextView txtPrice;
  TextView txtOldPrice;
  TextView rbDetail;
  WebView txtDetail;
  LinearLayout ll_mm;
  LinearLayout is_gift_goods;
  View sel_sku;
  RecyclerView rv_sku;
  TextView tv_gg;
  TextView tv_gg2;
  /**
   * The spec box itself; it is also a close target, so a tap on it hides it.
   */
  View sku_box;
  TextView vip_time;
  TextView gg_sku;
  TextView dk_jf;
  TextView fx_jf;
  TextView sku_price;
  ImageView sku_img;
  TextView up_name;
  View tv_ok_box;
  View tv_ok_box2;
  View tv_add_box;
  View tv_add_box2;
  ImageView shop_logo;
  TextView shop_name;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mall_goods_details);
    unbinder = ButterKnife.bind(this);
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
        finish();
        break;
      case R.id.sel_sku:
        // Choosing a spec shows the two second-row boxes (tv_ok_box2 and tv_add_box2) and hides
        // the first-row pair.
        showSkuBox(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE);
        break;
      case R.id.txt_buy:
        // Buy shows only tv_ok_box; adding to the cart, in the next case, shows only tv_add_box.
        showSkuBox(View.VISIBLE, View.GONE, View.GONE, View.GONE);
        break;
      case R.id.tv_car:
        showSkuBox(View.GONE, View.GONE, View.VISIBLE, View.GONE);
        break;
      case R.id.sku_box:
      case R.id.tv_ok:
      case R.id.tv_ok2:
      case R.id.tv_add:
      case R.id.tv_add2:
        // Each confirm view only closes the box; nothing is ordered or added at this point.
        sku_box.setVisibility(View.GONE);
        break;
      case R.id.img_shop_car:
        startActivity(new Intent(this, MallGoodsCartActivity.class));
        break;
    }
  }

  /** Opens the spec box with the given visibility for each of its four button boxes. */
  private void showSkuBox(int okBox, int okBox2, int addBox, int addBox2) {
    tv_ok_box.setVisibility(okBox);
    tv_ok_box2.setVisibility(okBox2);
    tv_add_box.setVisibility(addBox);
    tv_add_box2.setVisibility(addBox2);
    sku_box.setVisibility(View.VISIBLE);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
