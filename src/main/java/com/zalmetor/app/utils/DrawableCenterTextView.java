/*
 * Centres a TextView's left drawable and text as one block, by measuring the block and shifting
 * the canvas before the normal drawing.
 */
package com.zalmetor.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A TextView that draws its left drawable and its text centred together. */
public class DrawableCenterTextView extends TextView {
  public DrawableCenterTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float width = 0;
    for (int i = 0; i < getLineCount(); i++) width = Math.max(width, getLayout().getLineWidth(i));
    Drawable left = getCompoundDrawables()[0];
    if (left != null) width += left.getIntrinsicWidth() + getCompoundDrawablePadding();
    // With START gravity the block begins at the left padding; for example, a view 200 wide with a
    // widest line of 80 and a drawable of 24 plus padding 8 has a block of 112, so it shifts by
    // (200 − 112) / 2 − paddingLeft = 44 − paddingLeft.
    canvas.translate((getWidth() - width) / 2 - getPaddingLeft(), 0);
    super.onDraw(canvas);
  }
}
