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

/** The income screen: balance, withdrawals and the income chart by period. */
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
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_in_come);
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
