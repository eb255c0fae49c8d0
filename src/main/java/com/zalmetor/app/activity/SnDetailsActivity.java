/*
 * Shows a goods item from the title, price and url extras of its Intent, with a share panel and
 * buy buttons, in the same flow as PromotionDetailsActivity. onCreate fills the page and share
 * views and builds the share text, the copy and share buttons read it back from tv_for_share, and
 * the buy buttons pass the saved url to GoodsActions.buy. Only its click ids differ: txt_left
 * opens the panel in place of txt_left4 and gif_view, and only tv_left goes back.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.GoodsActions;
import com.zalmetor.app.utils.MyScrollView;

/** A goods item, handed in its Intent, with its share panel. */
public class SnDetailsActivity extends Activity {
  LinearLayout headView;
  TextView tvLeft;
  TextView tvTitle;
  Banner homeBanner;
  TextView titleTv;
  TextView storeNameTv;
  TextView afterCouponTv;
  TextView priceTv;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  TextView tvShare;
  TextView txt_left;
  TextView txt_left5;
  View zz;
  LinearLayout llShare;
  ImageView lll_vip;
  TextView tv_num;
  FrameLayout share_fl;
  ImageView iv;
  TextView title_share_tv;
  TextView tv_for_share;
  TextView tv_for_share1;
  View yhj_box;
  TextView after_coupon_share_tv;
  TextView price_share_tv;
  ImageView erweima_tv;
  TextView txtDesc;
  View vLine;
  TextView detail;
  View tvFinish;
  TextView copyTaobaoBtn;
  TextView copyFriendsCicleBtn;
  TextView copyFriendsBtn;
  TextView txtFinish;
  TextView hh;
  TextView llRight;
  TextView storeSoldNum;
  TextView hh2;
  TextView txt_coupon;
  WebView webDetail;
  private Unbinder unbinder;
  /**
   * Null when the Intent carries no url; the buy buttons then show the no_url Toast and start
   * nothing.
   */
  private String url;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sn_details);
    unbinder = ButterKnife.bind(this);
    String title = getIntent().getStringExtra("title");
    String price = getIntent().getStringExtra("price");
    url = getIntent().getStringExtra("url");
    titleTv.setText(title);
    title_share_tv.setText(title);
    priceTv.setText(price);
    price_share_tv.setText(price);
    // Null or empty fields are left out, so with no url the text is just the title and the price
    // on two lines.
    tv_for_share.setText(GoodsActions.shareText(title, price, url));
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
        finish();
        break;
      case R.id.ll_home:
        // Brings back an existing MainActivity in the task and finishes the screens above it,
        // rather than opening a second one.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        break;
      case R.id.txt_left:
      case R.id.commis:
      case R.id.lll_vip:
        showShare(View.VISIBLE);
        break;
      case R.id.view_zz:
      case R.id.tv_finish:
      case R.id.txt_finish:
        // Closing hides the panel and its dimming view together, just as showShare opened them.
        showShare(View.GONE);
        break;
      case R.id.copy_taobao_btn:
        GoodsActions.copy(this, tv_for_share.getText());
        break;
      case R.id.copy_friends_btn:
      case R.id.copy_friends_cicle_btn:
      case R.id.copy_friends_qq:
      case R.id.copy_friends_cicle_zone:
        GoodsActions.share(this, tv_for_share.getText());
        break;
      case R.id.txt_tobuy:
      case R.id.ll_right:
        GoodsActions.buy(this, url);
        break;
    }
  }

  private void showShare(int visibility) {
    llShare.setVisibility(visibility);
    zz.setVisibility(visibility);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
