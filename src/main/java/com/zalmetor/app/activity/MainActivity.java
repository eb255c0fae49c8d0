/*
 * Starts the app by placing a ShopFragment as the whole content view.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zalmetor.app.fragments.ShopFragment;

/** The launcher: hosts the shop screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a fresh start: after recreation the fragment manager restores the earlier
    // ShopFragment, and adding here would stack a second one.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new ShopFragment()).commit();
    }
  }
}
