package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the library view of this name: FlowLayout is not served by Maven Central.
 * The screens only inflate it and bind it, so it is a plain LinearLayout with the inflater's constructor.
 */
public class FlowLayout extends LinearLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
