/*
 * Shows the group deals layout, and its one handled click finishes the screen; the ButterKnife
 * binding made in onCreate is released in onDestroy.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

/** The group deals list. */
public class JHSActivity extends Activity {
  TextView tvLeft;
  TextView tvTitle;
  RecyclerView recyclerView;
  SmartRefreshLayout refreshLayout;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_jhs);
    unbinder = ButterKnife.bind(this);
  }

  /**
   * It takes no View, so every view it is called for closes the screen in the same way.
   */
  public void onViewClicked() {
    finish();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
