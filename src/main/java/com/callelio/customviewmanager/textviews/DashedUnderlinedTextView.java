/*
 * A TextView that draws a dashed line under each line of its laid-out text. Colour, stroke width
 * and gap come from XML attributes and can be changed later through the setters, which also
 * redraw. The underline for each line runs from the first character's left edge to roughly the
 * right edge of the last character.
 */
package com.callelio.customviewmanager.textviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.callelio.customviewmanager.R;

public class DashedUnderlinedTextView extends AppCompatTextView {

    private Paint paint;
    private int underlinePadding;
    private float underlineWidth;
    private Rect bounds;

    public DashedUnderlinedTextView(Context context) {
        this(context, null, 0);
    }

    public DashedUnderlinedTextView(Context context,
                                    AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashedUnderlinedTextView(Context context,
                                    AttributeSet attrs,
                                    int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    private void initAttributes(final Context context,
                                AttributeSet attrs,
                                int defStyle) {

        float densityMultiplier = context.getResources().getDisplayMetrics().density;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashedUnderlinedTextView, defStyle, 0);

        // Default colour is red_eb223a and the default width is 2 dp converted to pixels by screen
        // density. The padding is read as a plain integer, so it stays in raw pixels and is not
        // scaled.
        int underLineColor = a.getColor(R.styleable.DashedUnderlinedTextView_underlineColor, ContextCompat.getColor(context, R.color.red_eb223a));
        //默认宽度 2 dp
        underlineWidth = a.getDimension(R.styleable.DashedUnderlinedTextView_underlineWidth, 2f * densityMultiplier);
        //单位px： px是像素并不能用dp转过来
        underlinePadding = a.getInteger(R.styleable.DashedUnderlinedTextView_underlinePadding, 5);
        a.recycle();

        bounds = new Rect();
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(underLineColor);
        paint.setStrokeWidth(underlineWidth);
        //虚线
        paint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
    }

    public int getUnderLineColor() {
        return paint.getColor();
    }

    public float getUnderlineWidth() {
        return underlineWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lineCount = getLineCount();
        Layout layout = getLayout();

        for (int i = 0; i < lineCount; i++) {
            // getLineBounds returns line i's baseline y and fills bounds. The stroke centre then
            // sits padding plus width below it: baseline 40, padding 5 and width 4 px give y 49.
            int baseline = getLineBounds(i, bounds) + underlinePadding;
            int lineStartChar = layout.getLineStart(i);
            int lineEndChar = layout.getLineEnd(i);
            float startX = layout.getPrimaryHorizontal(lineStartChar);
            // Uses the first character's width to stand in for the last character's width, because
            // the position at lineEnd - 1 is where the last character starts. Example: start 0,
            // second char at 12, last char at 100, so endX is 112.
            float startXAdjust = layout.getPrimaryHorizontal(lineStartChar + 1) - startX;
            float endX = layout.getPrimaryHorizontal(lineEndChar - 1) + startXAdjust;
            canvas.drawLine(startX, baseline + underlineWidth, endX, baseline + underlineWidth, paint);
        }

        // The super call draws the text after the lines, so glyphs are painted over the underline.
        super.onDraw(canvas);
    }

    public void setUnderLineColor (int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setUnderlineWidth(float underlineWidth) {
        this.underlineWidth = underlineWidth;
        paint.setStrokeWidth(underlineWidth);
        invalidate();
    }
}
