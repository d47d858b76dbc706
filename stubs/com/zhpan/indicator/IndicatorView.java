// Stand-in for the indicator of BannerViewPager (io.github.zhpanvip:viewpagerindicator, not served by a reachable registry): only what the project uses.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A row of dots; the checked dot follows the pager, sliding between dots unless the slide mode is 0 (normal). */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize, normalColor, checkedColor, gap, radius, slideMode, position;
    private float offset;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(int pageSize, int normalColor, int checkedColor, int gap, int radius, int slideMode) {
        this.pageSize = pageSize;
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        this.gap = gap;
        this.radius = radius;
        this.slideMode = slideMode;
        position = 0;
        offset = 0;
        requestLayout();
        invalidate();
    }

    public void onPageScrolled(int position, float offset) {
        this.position = position;
        // Mode 0 snaps the checked dot to the nearer page, and every other mode slides it
        // linearly; the library gives modes such as worm and scale their own animations.
        this.offset = slideMode == 0 ? Math.round(offset) : offset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(Math.max(0, pageSize * 2 * radius + (pageSize - 1) * gap) + getPaddingLeft() + getPaddingRight(),
                2 * radius + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + radius, step = 2 * radius + gap;
        paint.setColor(normalColor);
        for (int i = 0; i < pageSize; i++) canvas.drawCircle(getPaddingLeft() + radius + i * step, y, radius, paint);
        if (pageSize == 0) return;
        paint.setColor(checkedColor);
        canvas.drawCircle(getPaddingLeft() + radius + (position + offset) * step, y, radius, paint);
    }
}
