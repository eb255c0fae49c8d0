package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the chart library's LineChart, which Maven Central does not serve for this
 * support-library app. The income screen only inflates it and binds it, so it is a plain View
 * with the inflater's constructor.
 */
public class LineChart extends View {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
