/*
 * Shows the income screen and answers its clicks: either back view finishes it, and the four
 * period tabs act as a single-choice group whose chosen label also titles the chart. onCreate
 * inflates the layout and makes the ButterKnife binding, and onDestroy releases it through the
 * saved Unbinder.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.mikephil.charting.charts.LineChart;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;

/**
 * The income screen: balance, withdrawals and the income chart by period. Withdrawing, the team
 * and the commission screens are the shop server's work and are not in this app.
 */
public class InComeActivity extends Activity {
  TextView edtMoney;
  TextView txtMayMoney;
  TextView txtTodayMoney;
  TextView txtYe;
  TextView txtOrderNum;
  TextView txtPayMoney;
  TextView txtActualMoney;
  TextView tv_one;
  TextView tv_two;
  TextView tv_three;
  TextView tv_four;
  TextView txt_sr;
  LineChart lineChart;
  TableRow rowChart;
  TextView tvChartTitle;
  MyScrollView scrollView;
  LinearLayout lltTop;
  /**
   * Set from ButterKnife.bind in onCreate and released by onDestroy, so it holds nothing before
   * onCreate runs.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_in_come);
    unbinder = ButterKnife.bind(this);
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
      case R.id.tvt_left:
        finish();
        break;
      case R.id.tv_one:
      case R.id.tv_two:
      case R.id.tv_three:
      case R.id.tv_four:
        // Selects the clicked tab and clears the other three, so only one stays selected; clicking
        // tv_three and then tv_two leaves only tv_two selected.
        for (TextView tab : new TextView[] {tv_one, tv_two, tv_three, tv_four}) {
          tab.setSelected(tab == view);
        }
        // The chart title takes the chosen tab's label.
        tvChartTitle.setText(((TextView) view).getText());
        break;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
