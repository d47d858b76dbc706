/*
 * A TextView that draws the lines its Layout has wrapped, spacing them by the ink height of the
 * whole text instead of the font's line height, which trims the font's built-in top and bottom
 * space. onMeasure must run before onDraw. It lets the superclass build the layout, measures ink
 * bounds, caches each line's text and the layout width, then sets its own size. onDraw reads those
 * cached lines and bounds.
 */
package com.callelio.customviewmanager.textviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NoPaddingTextView extends AppCompatTextView {
    private final String tag = NoPaddingTextView.class.getSimpleName();
    /**
     * Filled only in onMeasure; onDraw iterates it.
     */
    private String lines[];
    private TextPaint textPaint;
    private Rect textBounds;
    /**
     * -1 means not yet read. Updated from the layout on each measure, so later width changes are
     * picked up.
     */
    private int layoutWidth = -1;
    private float lineSpacingExtra = 0.0F;
    private float lineSpacingMultiplier = 1.0F;

    public NoPaddingTextView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        initPaint(context, attributeset);
    }

    public NoPaddingTextView(Context context, AttributeSet attributeset, int defStyleAttr) {
        super(context, attributeset, defStyleAttr);
        initPaint(context, attributeset);
    }

    private void cacheLines(Layout layout) {
        lines = new String[layout.getLineCount()];
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            // Each entry holds exactly the characters Layout assigns to the line, including any
            // trailing newline or space.
            String s = getText().subSequence(start, end).toString();
            lines[i] = s;
        }
    }

    /**
     * Here height comes in as a line count, not pixels. Without an exact spec, width is the layout
     * width minus the ink's left offset. Height is lines times ink height plus spacing between
     * lines: 3 lines, ink 40, extra 4, multiplier 1 give 4*2 + 120 = 128. One line gives 40 and no
     * lines give 0.
     */
    private int[] computeMeasuredSize(int widthMeasureSpec, int heightMeasureSpec, int width, int height, int inkHeight) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) { // 仅有 MeasureSpecEXACTLY 表示测量结果是 被约束着的一个绝对的尺寸。
            width = widthSize;
        } else {
            width -= textBounds.left;
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            if (height > 1) {
                height = (int) (lineSpacingExtra * lineSpacingMultiplier * (float) (height - 1)) + inkHeight * height;
            } else {
                height *= inkHeight;
            }
        }
        return (new int[]{
                width, height
        });
    }

    private void initPaint(Context context, AttributeSet attributeset) {
        textPaint = getPaint();
        textBounds = new Rect();
        // Read once at construction, so later spacing changes do not reach the measure or draw
        // maths.
        lineSpacingExtra = getLineSpacingExtra();
        lineSpacingMultiplier = getLineSpacingMultiplier();
    }

    private void cacheLayoutWidth(Layout layout) {
        if (layoutWidth != layout.getWidth()) {
            layoutWidth = layout.getWidth();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        textPaint.setColor(getCurrentTextColor());
        int i = 0;
        // One ink height, taken from the bounds of the full text, is used for every line.
        float inkHeight = -textBounds.top + textBounds.bottom;
        float spacing = lineSpacingExtra * lineSpacingMultiplier;
        do {
            if (i >= lines.length) {
                return;
            }
            float yPlus = (inkHeight + spacing) * i;//一行行往下加
            float yOffSet = -textBounds.top;
            canvas.drawText(lines[i], 0.0F, yOffSet + yPlus, textPaint);
            i++;
        } while (true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if (layout != null) {
            String text;
            if (TextUtils.isEmpty(getText())) {
                text = "";
            } else {
                text = getText().toString();
            }

            int length = text.length();
            textPaint.getTextBounds(text, 0, length, textBounds);
            textPaint.setTextSize(getTextSize());
            textPaint.setColor(getCurrentTextColor());
            cacheLines(layout);
            // Ink height in pixels from the highest glyph top to the lowest glyph bottom across
            // the whole text.
            int inkHeight = -textBounds.top + textBounds.bottom;

            cacheLayoutWidth(layout);
            int[] size = computeMeasuredSize(widthMeasureSpec, heightMeasureSpec, layoutWidth, layout.getLineCount(), inkHeight);
            setMeasuredDimension(size[0], size[1]);
        }
    }
}
