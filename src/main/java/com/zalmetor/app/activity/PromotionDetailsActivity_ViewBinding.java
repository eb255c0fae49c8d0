/*
 * Connects PromotionDetailsActivity to the views of its inflated layout through ButterKnife's
 * Unbinder contract. The constructor looks up each view by resource id and stores it in the
 * matching activity field. For clickable views it also attaches a debouncing listener that
 * forwards the click to target.onViewClicked. The binding keeps its own references to those
 * clickable views. unbind() is meant to be called once: it clears every activity field the
 * constructor set and detaches those listeners. Construction belongs on the UI thread after the
 * layout is in place, because any missing or mistyped view aborts it with an exception.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.zalmetor.app.utils.RoundImageView2;
import com.zalmetor.app.widget.CircleImageView;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * The binding's lifetime runs from a successful constructor call to the first unbind(). Between
 * those points the activity's view fields are non-null, and so are this object's click fields.
 */
public class PromotionDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null exactly while the bindings are live. unbind() uses it as its "already cleared" flag,
   * so it must stay null once unbind() has run.
   */
  private PromotionDetailsActivity target;

  /**
   * These hold the clickable views apart from the activity's fields so that unbind() can still
   * reach them and remove their listeners after it has nulled those fields. Nine of them
   * (llHomeView to tvFinishView) have no activity field at all and are kept only for this purpose.
   */
  private View tvLeftClick;
  private View toLeftClick;
  private View txtLeft4Click;
  private View llRightClick;
  private View viewZzClick;
  private View lllVipClick;
  private View gifViewClick;
  private View commisClick;
  private View llHomeView;
  private View txtFinishView;
  private View txtTobuyView;
  private View copyTaobaoBtnView;
  private View copyFriendsCicleBtnView;
  private View copyFriendsQqView;
  private View copyFriendsCicleZoneView;
  private View copyFriendsBtnView;
  private View tvFinishView;

  @UiThread
  public PromotionDetailsActivity_ViewBinding(PromotionDetailsActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's window
    // can be found. The content view must already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionDetailsActivity_ViewBinding(final PromotionDetailsActivity target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a cast field and a stored click
    // reference, so that the same View instance ends up in both places.
    View view;
    // findRequiredViewAsType combines the lookup and the cast. The quoted description only feeds
    // the exception message raised when the id is absent or the view has another type.
    target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
    target.ss = Utils.findRequiredViewAsType(source, R.id.ll_pj, "field 'ss'", LinearLayout.class);
    // Clickable views are fetched untyped first and cast separately. The uncast View can then be
    // kept for unbind() even when the activity field is typed more narrowly.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftClick = view;
    // The anonymous listener captures the activity through the final parameter. It keeps that
    // reference until unbind() removes the listener from the view. ButterKnife's debouncing drops
    // further clicks, on this view or any other view using it, until the main thread re-enables
    // them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view routes to the same handler with the pressed view as the argument,
        // so the handler receives which one was tapped.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_left, "field 'to_left' and method 'onViewClicked'");
    target.to_left = Utils.castView(view, R.id.to_left, "field 'to_left'", TextView.class);
    toLeftClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Lookups run in declaration order, and a failure leaves earlier work in place. Example: if
    // R.id.ll_mm were missing, the exception here would come after tvLeft and to_left already had
    // listeners attached, and no Unbinder would be returned to clear them.
    target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_left4, "field 'tvLeft4' and method 'onViewClicked'");
    target.tvLeft4 = Utils.castView(view, R.id.txt_left4, "field 'tvLeft4'", TextView.class);
    txtLeft4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvLeft5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'tvLeft5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
    // castView checks the found view against TextView. If the layout ever placed a non-TextView
    // under R.id.ll_right, construction would stop here with an exception naming field 'llRight'.
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
    llRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The banner and refresh layout come from third-party widget libraries. Binding only stores
    // the references; any configuration of these widgets happens elsewhere.
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", MZBannerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
    target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
    // zz is stored as a plain View with no cast, so any view type under R.id.view_zz is accepted.
    target.zz = view;
    viewZzClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
    target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
    lllVipClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // The radio buttons are bound in the order One, Two, Four, Three. The order has no effect,
    // since each lookup is an independent search by id.
    target.tpGroup = Utils.findRequiredViewAsType(source, R.id.rg_top, "field 'tpGroup'", RadioGroup.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rootRl = Utils.findRequiredViewAsType(source, R.id.root_rl, "field 'rootRl'", RelativeLayout.class);
    target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
    target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.aboutComment = Utils.findRequiredViewAsType(source, R.id.about_recommend, "field 'aboutComment'", LinearLayout.class);
    target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
    target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
    target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
    // Only a reference is stored. unbind() later just nulls this field and does not call any
    // WebView teardown, so releasing the WebView itself is left to the activity.
    target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
    // findRequiredView without a type performs no cast, so detail_box accepts whatever view the
    // layout supplies.
    target.detail_box = Utils.findRequiredView(source, R.id.detail_box, "field 'detail_box'");
    target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
    target.txtGoodsCommentNum = Utils.findRequiredViewAsType(source, R.id.txt_goods_comment_num, "field 'txtGoodsCommentNum'", TextView.class);
    target.imgSmoke = Utils.findRequiredViewAsType(source, R.id.img_rr, "field 'imgSmoke'", ImageView.class);
    target.llSMoke = Utils.findRequiredViewAsType(source, R.id.ll_smoke, "field 'llSMoke'", LinearLayout.class);
    target.smTxt = Utils.findRequiredViewAsType(source, R.id.txt_sm_txt, "field 'smTxt'", TextView.class);
    target.llFlow = Utils.findRequiredViewAsType(source, R.id.ll_flow, "field 'llFlow'", FlowLayout.class);
    target.commentImg = Utils.findRequiredViewAsType(source, R.id.comment_img, "field 'commentImg'", CircleImageView.class);
    target.commentName = Utils.findRequiredViewAsType(source, R.id.comment_name, "field 'commentName'", TextView.class);
    target.commentContent = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'commentContent'", TextView.class);
    target.imgShop = Utils.findRequiredViewAsType(source, R.id.img_shop, "field 'imgShop'", RoundImageView2.class);
    target.txtShopTitle = Utils.findRequiredViewAsType(source, R.id.txt_shop_title, "field 'txtShopTitle'", TextView.class);
    target.txtShopComment = Utils.findRequiredViewAsType(source, R.id.txt_shop_comment, "field 'txtShopComment'", TextView.class);
    target.txtA = Utils.findRequiredViewAsType(source, R.id.txt_a, "field 'txtA'", TextView.class);
    target.txtB = Utils.findRequiredViewAsType(source, R.id.txt_b, "field 'txtB'", TextView.class);
    target.txtC = Utils.findRequiredViewAsType(source, R.id.txt_c, "field 'txtC'", TextView.class);
    target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gif_view, "field 'gifView' and method 'onViewClicked'");
    target.gifView = Utils.castView(view, R.id.gif_view, "field 'gifView'", ImageView.class);
    gifViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.aboutListView = Utils.findRequiredViewAsType(source, R.id.about_recommend_list, "field 'aboutListView'", RecyclerView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commis, "field 'commis' and method 'onViewClicked'");
    target.commis = Utils.castView(view, R.id.commis, "field 'commis'", LinearLayout.class);
    commisClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on the views have no activity field. The only record of them is the binding's own
    // reference, which unbind() needs in order to detach their listeners.
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
    llHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_finish, "method 'onViewClicked'");
    txtFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
    txtTobuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "method 'onViewClicked'");
    copyTaobaoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "method 'onViewClicked'");
    copyFriendsCicleBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
    copyFriendsQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
    copyFriendsCicleZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_btn, "method 'onViewClicked'");
    copyFriendsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This last listener is attached only after all earlier lookups have succeeded. Once the
    // constructor returns, every click field in the binding holds a view.
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    tvFinishView = view;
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
    PromotionDetailsActivity target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing, so double
    // unbinding shows up as a crash in the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work. Any later unbind() then hits the guard above,
    // even though the remaining steps still use the local copy.
    this.target = null;

    // Every activity field the constructor assigned is reset here. A field added to the
    // constructor needs a matching line in this block, or it keeps pointing at the old view
    // hierarchy.
    target.headView = null;
    target.ss = null;
    target.tvLeft = null;
    target.to_left = null;
    target.ll_mm = null;
    target.tvLeft4 = null;
    target.tvLeft5 = null;
    target.llRight = null;
    target.homeBanner = null;
    target.titleTv = null;
    target.storeNameTv = null;
    target.afterCouponTv = null;
    target.priceTv = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.tvShare = null;
    target.txt_coupon = null;
    target.zz = null;
    target.llShare = null;
    target.lll_vip = null;
    target.tv_num = null;
    target.tpGroup = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbFour = null;
    target.rbThree = null;
    target.share_fl = null;
    target.iv = null;
    target.rootRl = null;
    target.title_share_tv = null;
    target.tv_for_share = null;
    target.txtAddress = null;
    target.aboutComment = null;
    target.after_coupon_share_tv = null;
    target.price_share_tv = null;
    target.erweima_tv = null;
    target.webDetail = null;
    target.detail_box = null;
    target.storeSoldNum = null;
    target.txtGoodsCommentNum = null;
    target.imgSmoke = null;
    target.llSMoke = null;
    target.smTxt = null;
    target.llFlow = null;
    target.commentImg = null;
    target.commentName = null;
    target.commentContent = null;
    target.imgShop = null;
    target.txtShopTitle = null;
    target.txtShopComment = null;
    target.txtA = null;
    target.txtB = null;
    target.txtC = null;
    target.hh2 = null;
    target.gifView = null;
    target.aboutListView = null;
    target.txtTime = null;
    target.commis = null;

    // Removing each listener breaks the path from view to anonymous listener to activity. These
    // calls cannot hit null, because a constructor that returned normally has set all of these
    // fields.
    tvLeftClick.setOnClickListener(null);
    tvLeftClick = null;
    toLeftClick.setOnClickListener(null);
    toLeftClick = null;
    txtLeft4Click.setOnClickListener(null);
    txtLeft4Click = null;
    llRightClick.setOnClickListener(null);
    llRightClick = null;
    viewZzClick.setOnClickListener(null);
    viewZzClick = null;
    lllVipClick.setOnClickListener(null);
    lllVipClick = null;
    gifViewClick.setOnClickListener(null);
    gifViewClick = null;
    commisClick.setOnClickListener(null);
    commisClick = null;
    // The views without activity fields are detached the same way. Their listeners also forward to
    // target.onViewClicked, so leaving one attached would keep the activity reachable.
    llHomeView.setOnClickListener(null);
    llHomeView = null;
    txtFinishView.setOnClickListener(null);
    txtFinishView = null;
    txtTobuyView.setOnClickListener(null);
    txtTobuyView = null;
    copyTaobaoBtnView.setOnClickListener(null);
    copyTaobaoBtnView = null;
    copyFriendsCicleBtnView.setOnClickListener(null);
    copyFriendsCicleBtnView = null;
    copyFriendsQqView.setOnClickListener(null);
    copyFriendsQqView = null;
    copyFriendsCicleZoneView.setOnClickListener(null);
    copyFriendsCicleZoneView = null;
    copyFriendsBtnView.setOnClickListener(null);
    copyFriendsBtnView = null;
    // Each stored reference is nulled right after its listener is removed. Once this runs the
    // binding holds no views at all, matching its cleared target.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
  }
}
