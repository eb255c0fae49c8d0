/*
 * Clips the image to a rounded rectangle with an 8 dp corner radius, rebuilt on each draw.
 */
package com.zalmetor.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView with rounded corners. */
public class RoundImageView2 extends ImageView {
  /**
   * Reused on each draw and reset before it is rebuilt.
   */
  private final Path clip = new Path();

  public RoundImageView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // 8 dp in pixels: on a screen of density 2.0 the radius is 16 px.
    float radius = 8 * getResources().getDisplayMetrics().density;
    clip.reset();
    clip.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
    canvas.clipPath(clip);
    super.onDraw(canvas);
  }
}
