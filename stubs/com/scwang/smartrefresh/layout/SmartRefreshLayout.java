package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the library view of this name: SmartRefreshLayout 1.x is not served by Maven Central (2.x is another package).
 * The screens only inflate it and bind it, so it is a plain FrameLayout with the inflater's constructor.
 */
public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
