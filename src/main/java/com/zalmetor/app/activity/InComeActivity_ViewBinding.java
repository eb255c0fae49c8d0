/*
 * Connects InComeActivity's view fields and click handling to the views inflated from its layout,
 * then releases them again. The constructor looks up each required id in the source view and
 * assigns the typed ones to the activity's fields. It gives twelve clickable views a debouncing
 * listener, and every listener forwards to the activity's single onViewClicked(View). The
 * clickable views are also held in this binding's own fields so that unbind can detach their
 * listeners later. unbind nulls the activity's fields and those listeners, and can run only once
 * per binding.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;

public class InComeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private InComeActivity target;

  /**
   * These view fields exist so unbind can remove click listeners; the first four are also stored
   * on the activity, while tvLeftView through tvtLeftView are held only here.
   */
  private View tvOneView;

  private View tvTwoView;

  private View tvThreeView;

  private View tvFourView;

  private View tvLeftView;

  private View tvTeamView;

  private View tvCommissionView;

  private View tvCommission2View;

  private View tvPutYueView;

  private View tvPutForwardView;

  private View tvPutJfView;

  private View tvtLeftView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the first required lookup fails.
   */
  @UiThread
  public InComeActivity_ViewBinding(InComeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException, with the quoted field or method description, if the
   * id is missing from source or the view has the wrong type, so binding stops at the first
   * missing view.
   */
  @UiThread
  public InComeActivity_ViewBinding(final InComeActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast onto the activity field where there is one,
    // saved for unbind, then given a listener.
    View view;
    target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", TextView.class);
    target.txtMayMoney = Utils.findRequiredViewAsType(source, R.id.txt_may_money, "field 'txtMayMoney'", TextView.class);
    target.txtTodayMoney = Utils.findRequiredViewAsType(source, R.id.txt_today_money, "field 'txtTodayMoney'", TextView.class);
    target.txtYe = Utils.findRequiredViewAsType(source, R.id.txt_ye, "field 'txtYe'", TextView.class);
    target.txtOrderNum = Utils.findRequiredViewAsType(source, R.id.txt_order_num, "field 'txtOrderNum'", TextView.class);
    target.txtPayMoney = Utils.findRequiredViewAsType(source, R.id.txt_pay_money, "field 'txtPayMoney'", TextView.class);
    target.txtActualMoney = Utils.findRequiredViewAsType(source, R.id.txt_actual_money, "field 'txtActualMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tv_one' and method 'onViewClicked'");
    target.tv_one = Utils.castView(view, R.id.tv_one, "field 'tv_one'", TextView.class);
    tvOneView = view;
    // DebouncingOnClickListener ignores further debounced clicks until the main thread has
    // processed the current one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets onViewClicked tell the twelve click sources apart by their id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tv_two' and method 'onViewClicked'");
    target.tv_two = Utils.castView(view, R.id.tv_two, "field 'tv_two'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_three, "field 'tv_three' and method 'onViewClicked'");
    target.tv_three = Utils.castView(view, R.id.tv_three, "field 'tv_three'", TextView.class);
    tvThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_four, "field 'tv_four' and method 'onViewClicked'");
    target.tv_four = Utils.castView(view, R.id.tv_four, "field 'tv_four'", TextView.class);
    tvFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain fields with no click handling; the chart, table row, scroll view and layout use their
    // own classes in the type check instead of TextView.
    target.txt_sr = Utils.findRequiredViewAsType(source, R.id.txt_sr, "field 'txt_sr'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lc_lineChart, "field 'lineChart'", LineChart.class);
    target.rowChart = Utils.findRequiredViewAsType(source, R.id.row_chart, "field 'rowChart'", TableRow.class);
    target.tvChartTitle = Utils.findRequiredViewAsType(source, R.id.tv_chartTitle, "field 'tvChartTitle'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
    target.lltTop = Utils.findRequiredViewAsType(source, R.id.llt_top, "field 'lltTop'", LinearLayout.class);
    // From here on the views only receive clicks and have no activity field, so the reference
    // lives solely in this binding.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team, "method 'onViewClicked'");
    tvTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commission, "method 'onViewClicked'");
    tvCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commission2, "method 'onViewClicked'");
    tvCommission2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_put_yue, "method 'onViewClicked'");
    tvPutYueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_put_forward, "method 'onViewClicked'");
    tvPutForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_put_jf, "method 'onViewClicked'");
    tvPutJfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvt_left, "method 'onViewClicked'");
    tvtLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called once per binding; further calls fail at the null check below.
   */
  @Override
  @CallSuper
  public void unbind() {
    InComeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before anything else makes a second unbind throw instead of running
    // into the already-nulled view fields below.
    this.target = null;

    // Nulls every activity view field so the activity no longer holds the inflated hierarchy after
    // unbinding.
    target.edtMoney = null;
    target.txtMayMoney = null;
    target.txtTodayMoney = null;
    target.txtYe = null;
    target.txtOrderNum = null;
    target.txtPayMoney = null;
    target.txtActualMoney = null;
    target.tv_one = null;
    target.tv_two = null;
    target.tv_three = null;
    target.tv_four = null;
    target.txt_sr = null;
    target.lineChart = null;
    target.rowChart = null;
    target.tvChartTitle = null;
    target.scrollView = null;
    target.lltTop = null;

    // Removing each listener drops the anonymous class, which captures the activity, from the
    // view; nulling the field then releases the view itself.
    tvOneView.setOnClickListener(null);
    tvOneView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    tvThreeView.setOnClickListener(null);
    tvThreeView = null;
    tvFourView.setOnClickListener(null);
    tvFourView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvTeamView.setOnClickListener(null);
    tvTeamView = null;
    tvCommissionView.setOnClickListener(null);
    tvCommissionView = null;
    tvCommission2View.setOnClickListener(null);
    tvCommission2View = null;
    tvPutYueView.setOnClickListener(null);
    tvPutYueView = null;
    tvPutForwardView.setOnClickListener(null);
    tvPutForwardView = null;
    tvPutJfView.setOnClickListener(null);
    tvPutJfView = null;
    tvtLeftView.setOnClickListener(null);
    tvtLeftView = null;
  }
}
