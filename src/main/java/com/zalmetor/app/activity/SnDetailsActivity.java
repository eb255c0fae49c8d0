package com.zalmetor.app.activity;

import android.app.Activity;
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sn_details);
    unbinder = ButterKnife.bind(this);
  }

  public void onViewClicked(View view) {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
