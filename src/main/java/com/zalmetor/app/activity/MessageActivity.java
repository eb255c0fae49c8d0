/*
 * Shows the message categories and clears their unread badges on click. Each of the five category
 * rows hides its own count view, the right-hand title view hides all five at once, and back
 * finishes the screen. Hiding is the only change these clicks make, and nothing here shows a count
 * again.
 */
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
    switch (view.getId()) {
      case R.id.tv_left:
        finish();
        break;
      case R.id.tv_right:
        // Read-all hides all five counts, including any already gone; setting GONE a second time
        // changes nothing.
        for (TextView count : new TextView[] {tvCount1, tvCount2, tvCount3, tvCount4, tvCount5}) {
          count.setVisibility(View.GONE);
        }
        break;
      // Each row maps to one count in order, from guangfang to tvCount1 through fensi to tvCount5.
      case R.id.guangfang:
        tvCount1.setVisibility(View.GONE);
        break;
      case R.id.xitong:
        tvCount2.setVisibility(View.GONE);
        break;
      case R.id.haowu:
        tvCount3.setVisibility(View.GONE);
        break;
      case R.id.chudan:
        tvCount4.setVisibility(View.GONE);
        break;
      case R.id.fensi:
        tvCount5.setVisibility(View.GONE);
        break;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
