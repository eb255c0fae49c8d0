package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the library view of this name: MZBannerView is not served by Maven Central.
 * The screens only inflate it and bind it, so it is a plain RelativeLayout with the inflater's constructor.
 */
public class MZBannerView extends RelativeLayout {
  public MZBannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
