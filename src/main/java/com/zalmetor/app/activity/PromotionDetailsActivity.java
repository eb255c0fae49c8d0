/*
 * Shows a promoted goods item from the title, price and url extras of its Intent, and lets the
 * user share or buy it. onCreate writes the title and price into both the page and the share
 * panel, and builds the share text from all three with GoodsActions.shareText. The copy and share
 * buttons later read that text back from tv_for_share, and the buy buttons use the saved url. The
 * share panel and its dimming view zz are shown and hidden together through showShare.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.GoodsActions;
import com.zalmetor.app.utils.MyScrollView;
import com.zalmetor.app.utils.RoundImageView2;
import com.zalmetor.app.widget.CircleImageView;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhy.view.flowlayout.FlowLayout;

/** A promoted goods item, handed in its Intent, with its share panel. */
public class PromotionDetailsActivity extends Activity {
  LinearLayout headView;
  LinearLayout ss;
  TextView tvLeft;
  TextView to_left;
  LinearLayout ll_mm;
  TextView tvLeft4;
  TextView tvLeft5;
  TextView llRight;
  MZBannerView homeBanner;
  TextView titleTv;
  TextView storeNameTv;
  TextView afterCouponTv;
  TextView priceTv;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  TextView tvShare;
  TextView txt_coupon;
  View zz;
  LinearLayout llShare;
  ImageView lll_vip;
  TextView tv_num;
  RadioGroup tpGroup;
  RadioButton rbOne;
  RadioButton rbTwo;
  RadioButton rbFour;
  RadioButton rbThree;
  FrameLayout share_fl;
  ImageView iv;
  RelativeLayout rootRl;
  TextView title_share_tv;
  TextView tv_for_share;
  TextView txtAddress;
  LinearLayout aboutComment;
  TextView after_coupon_share_tv;
  TextView price_share_tv;
  ImageView erweima_tv;
  WebView webDetail;
  View detail_box;
  TextView storeSoldNum;
  TextView txtGoodsCommentNum;
  ImageView imgSmoke;
  LinearLayout llSMoke;
  TextView smTxt;
  FlowLayout llFlow;
  CircleImageView commentImg;
  TextView commentName;
  TextView commentContent;
  RoundImageView2 imgShop;
  TextView txtShopTitle;
  TextView txtShopComment;
  TextView txtA;
  TextView txtB;
  TextView txtC;
  TextView hh2;
  ImageView gifView;
  RecyclerView aboutListView;
  TextView txtTime;
  LinearLayout commis;
  private Unbinder unbinder;
  /**
   * Kept from the Intent for the buy buttons; it is null when the extra is absent, and
   * GoodsActions.buy then shows a Toast instead of starting anything.
   */
  private String url;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_promotion_details);
    unbinder = ButterKnife.bind(this);
    // getStringExtra gives null for a missing extra, and shareText skips null or empty fields, so
    // title Tea set, price 39.90 and no url give those two values on two lines.
    String title = getIntent().getStringExtra("title");
    String price = getIntent().getStringExtra("price");
    url = getIntent().getStringExtra("url");
    titleTv.setText(title);
    title_share_tv.setText(title);
    priceTv.setText(price);
    price_share_tv.setText(price);
    // Kept in the view rather than in a field: the copy and share cases read it back from
    // tv_for_share.
    tv_for_share.setText(GoodsActions.shareText(title, price, url));
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
      case R.id.to_left:
        finish();
        break;
      case R.id.ll_home:
        // With CLEAR_TOP, an existing MainActivity in the task is brought back and the screens
        // above it are finished, instead of stacking another home screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        break;
      case R.id.txt_left4:
      case R.id.commis:
      case R.id.lll_vip:
      case R.id.gif_view:
        // Four different views open the same share panel.
        showShare(View.VISIBLE);
        break;
      case R.id.view_zz:
      case R.id.tv_finish:
      case R.id.txt_finish:
        showShare(View.GONE);
        break;
      case R.id.copy_taobao_btn:
        GoodsActions.copy(this, tv_for_share.getText());
        break;
      case R.id.copy_friends_btn:
      case R.id.copy_friends_cicle_btn:
      case R.id.copy_friends_qq:
      case R.id.copy_friends_cicle_zone:
        // All four app buttons go through the system chooser with the same text, and none of them
        // targets a particular app.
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
