/*
 * Shows the cart layout and handles two clicks: back finishes the screen, and the select-all view
 * flips iv_allcheck's selected state on each click. The ButterKnife binding made in onCreate is
 * released in onDestroy.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalmetor.app.R;

/** The shop's cart. Settling it is the shop server's work and is not in this app. */
public class MallGoodsCartActivity extends Activity {
  TextView tv_alljifen;
  TextView tv_title;
  TextView tv_left;
  ImageView iv_allcheck;
  TextView jifengoodcart_button;
  ListView listView;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mall_goods_cart);
    unbinder = ButterKnife.bind(this);
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
        finish();
        break;
      case R.id.jifengoodcart_allischeck:
        // Flips rather than sets, so a second click returns it to unselected, and neither click
        // finishes the screen.
        iv_allcheck.setSelected(!iv_allcheck.isSelected());
        break;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
