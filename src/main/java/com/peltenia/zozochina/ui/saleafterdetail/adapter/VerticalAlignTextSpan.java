/*
 * Draws a run of text as a replacement span that is vertically centred in its line, optionally at
 * its own size. Both draw and getSize build their paint through createTextPaint, so the measured
 * width and the drawn glyphs share one size.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VerticalAlignTextSpan extends ReplacementSpan {

    /**
     * -1 means no override: the span keeps the size of the paint it is handed.
     */
    private int textSize = -1;

    public VerticalAlignTextSpan() {
    }

    public VerticalAlignTextSpan(int textSize) {
        this.textSize = textSize;
    }

    private TextPaint createTextPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        if (textSize != -1){
            // The stored size is scaled by the paint's density, so 12 on a density of 3 gives 36
            // pixels.
            textPaint.setTextSize(textSize * textPaint.density);
        }

        return textPaint;
    }

    @Override

    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        TextPaint textPaint = createTextPaint(paint);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // twiceTextMiddle and twiceLineMiddle are twice the text middle and twice the line
        // middle, so the shift lines them up. E.g. y 45, ascent -36, descent 9, top 0, bottom 60 draws at 44.
        int twiceTextMiddle = y + y + fontMetricsInt.ascent + fontMetricsInt.descent;
        int twiceLineMiddle = top + bottom;
        canvas.drawText(text, start, end, x, y - (twiceTextMiddle / 2 - twiceLineMiddle / 2), textPaint);
    }

    @Override

    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // fm is left untouched, so the span keeps the line's height and only supplies a width
        // measured with the resized paint.
        return (int) createTextPaint(paint).measureText(text, start, end);
    }

}
