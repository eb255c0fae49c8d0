package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

/** The message categories, each with its unread count. */
public class MessageActivity extends Activity {
  SmartRefreshLayout refresher;
  TextView tvLeft;
  TextView tvTitle;
  TextView tvTitle1;
  TextView tvTime1;
  TextView tvCount1;
  TextView tvTitle2;
  TextView tvTime2;
  TextView tvCount2;
  TextView tvTitle3;
  TextView tvTime3;
  TextView tvCount3;
  TextView tvTitle4;
  TextView tvTime4;
  TextView tvCount4;
  TextView tvTitle5;
  TextView tvTime5;
  TextView tvCount5;
  TextView tvRight;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_message);
    unbinder = ButterKnife.bind(this);
  }

  public void onViewCliecked(View view) {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
