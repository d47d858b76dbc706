/*
 * Draws an ImageSpan's drawable centred on the vertical middle of the surrounding text. getSize
 * reports line metrics spanning the drawable's height around the text middle. draw then translates
 * the canvas so the drawable's middle lands on that same point.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public VerticalImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        //获取字体metrics
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // With y 45, ascent -36, descent 9 and a 20-pixel-high drawable, 9 + 45 - 22 - 10 gives
        // 22, so the image spans 22 to 42 around a text middle near 31.
        int transY = fontMetricsInt.descent + y - (fontMetricsInt.descent - fontMetricsInt.ascent) / 2 - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;

        //将坐标点移到要画的地方
        canvas.translate(x, transY);
        drawable.draw(canvas);

        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        // fm is null when only the width is wanted. Otherwise, with ascent -36 and descent 9,
        // centerY is -14, and a 20-pixel drawable yields ascent and top -24, descent and bottom
        // -4.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int drHeight = rect.bottom - rect.top;
            // center the drawable on the middle of the text line
            int centerY = fmPaint.ascent + (fmPaint.descent - fmPaint.ascent) / 2;
            int halfHeight = drHeight / 2;
            fm.ascent = centerY - halfHeight;
            fm.top = centerY - halfHeight;
            fm.bottom = centerY + halfHeight;
            fm.descent = centerY + halfHeight;
        }
        // The right edge of the bounds equals the width only when the bounds start at 0 on the
        // left.
        return rect.right;
    }
}
