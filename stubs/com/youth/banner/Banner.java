package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the library view of this name: Banner 1.x is not served by Maven Central (2.x is built on AndroidX).
 * The screens only inflate it and bind it, so it is a plain FrameLayout with the inflater's constructor.
 */
public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
