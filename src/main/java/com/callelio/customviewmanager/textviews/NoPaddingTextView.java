package com.callelio.customviewmanager.textviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Draws cached lines from the top of the ink bounds, with no font padding. Each line's height is
 * the ink height of the whole text plus the spacing.
 */
public class NoPaddingTextView extends AppCompatTextView {
    private final String tag = NoPaddingTextView.class.getSimpleName();
    private String lines[];
    private TextPaint textPaint;
    private Rect textBounds;
    /**
     * -1 means not yet read. Updated from the layout on each measure, so later width changes are
     * picked up.
     */
    private int layoutWidth = -1;
    /**
     * Read once in the constructor. Spacing changed later is not picked up here.
     */
    private float lineSpacingExtra = 0.0F;
    private float lineSpacingMultiplier = 1.0F;

    public NoPaddingTextView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        initPaint(context, attributeset);
    }

    public NoPaddingTextView(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        initPaint(context, attributeset);
    }

    private void cacheLines(Layout layout) {
        lines = new String[layout.getLineCount()];
        for (int i = 0; i < layout.getLineCount(); i++) {
            int l = layout.getLineStart(i);
            int k = layout.getLineEnd(i);
            // Lines keep their trailing characters, including any newline.
            String s = getText().subSequence(l, k).toString();
            lines[i] = s;
        }
    }

    private int[] computeMeasuredSize(int i, int j, int k, int l, int i1) {
        int j1 = MeasureSpec.getMode(i);
        int k1 = MeasureSpec.getMode(j);
        int l1 = MeasureSpec.getSize(i);
        int i2 = MeasureSpec.getSize(j);
        if (j1 == MeasureSpec.EXACTLY) { // 仅有 MeasureSpecEXACTLY 表示测量结果是 被约束着的一个绝对的尺寸。
            k = l1;
        } else {
            // Without an exact spec, the width is the cached layout width minus the left ink
            // offset.
            k -= textBounds.left;
        }
        if (k1 == MeasureSpec.EXACTLY) {
            l = i2;
        } else {
            if (l > 1) {
                l = (int) (lineSpacingExtra * lineSpacingMultiplier * (float) (l - 1)) + i1 * l;
            } else {
                l *= i1;
            }
        }
        return (new int[]{
                k, l
        });
    }

    private void initPaint(Context context, AttributeSet attributeset) {
        textPaint = getPaint();
        textBounds = new Rect();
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
        // Relies on lines filled during onMeasure. TextView's own drawing is skipped.
        textPaint.setColor(getCurrentTextColor());
        int i = 0;
        float f = -textBounds.top + textBounds.bottom;
        float lineHeight = lineSpacingExtra * lineSpacingMultiplier;
        do {
            if (i >= lines.length) {
                return;
            }
            // Line i's baseline is -top + i × (ink height + gap). With top -24, bottom 6 and gap 4
            // this gives 24, 58, 92.
            float yPlus = (f + lineHeight) * i;//一行行往下加
            float yOffSet = -textBounds.top;
            canvas.drawText(lines[i], 0.0F, yOffSet + yPlus, textPaint);
            i++;
        } while (true);
    }

    @Override
    protected void onMeasure(int i, int j) {
        super.onMeasure(i, j);
        Layout layout = getLayout();
        if (layout != null) {
            String s;
            if (TextUtils.isEmpty(getText())) {
                s = "";
            } else {
                s = getText().toString();
            }

            int k = s.length();
            // Bounds cover the whole string as one run, so the tallest glyph anywhere sets every
            // line's height.
            textPaint.getTextBounds(s, 0, k, textBounds);
            textPaint.setTextSize(getTextSize());
            textPaint.setColor(getCurrentTextColor());
            cacheLines(layout);
            int l = -textBounds.top + textBounds.bottom;

            // Passed on as the width whenever the spec is not EXACTLY.
            cacheLayoutWidth(layout);
            int[] ai = computeMeasuredSize(i, j, layoutWidth, layout.getLineCount(), l);
            setMeasuredDimension(ai[0], ai[1]);
        }
    }
}
