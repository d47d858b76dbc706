/*
 * A TextView that paints its text itself as one tight run, with optional asset font, optional
 * three-colour horizontal gradient, and optional sizing to the text's ink bounds. onDraw does not
 * call super, so only the single drawText call appears. Each draw rebuilds the gradient from the
 * measured width and sets it on the paint if enabled. If runText is set, it shifts the gradient
 * and schedules another draw, which makes a repeating animation.
 */
package com.callelio.customviewmanager.textviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.callelio.customviewmanager.R;

public class MultiplTextView extends AppCompatTextView {
    int viewWidth = 0;
    int viewHeight = 0;
    /**
     * Ink bounds shared by measureTextBounds, drawCenteredText and onMeasure; each caller relies
     * on the most recent measurement.
     */
    private Rect textBounds = new Rect();
    private Paint paint;
    Paint.FontMetricsInt fontMetrics;
    //渐变
    private LinearGradient gradient;
    private Matrix gradientMatrix;
    /**
     * Kept across draws, unlike gradient and gradientMatrix, which onDraw recreates every frame;
     * this offset is what carries the slide forward.
     */
    private int gradientOffset;
    //TypeFace：字体
    Typeface typeface;
    //内边距是否需要无视同风格的 padding
    Boolean removeDefaultPadding = false;
    String fontPath = null;
    Boolean gradientEnabled = false;
    /**
     * false：文字处于静止状态。
     * true：我们希望 文字是处于 slide 滑动效果的。
     */
    Boolean runText = false;
    //渐变色
    int gradientStartColor;
    int gradientCenterColor;
    int gradientEndColor;

    public MultiplTextView(Context context) {
        super(context);
        paint = getPaint();
    }

    public MultiplTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = getPaint();
        readAttributes(context, attrs);
    }

    public MultiplTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = getPaint();
        readAttributes(context, attrs);
    }

    private String measureTextBounds() {
        String text = getText().toString();
        int length = text.length();
        //获取Text的Bound
        paint.getTextBounds(text, 0, length, textBounds);

        // Empty text gets zero width, so a removeDefaultPadding measure becomes 0 wide.
        if (length == 0) {
            textBounds.right = textBounds.left;
        }
        return text;
    }

    private void drawCenteredText(Canvas canvas) {
        String text = measureTextBounds();
        int x = textBounds.left;
        int y = textBounds.bottom;

        textBounds.offset(-textBounds.left, -textBounds.top);
        paint.setAntiAlias(true);
        paint.setColor(getCurrentTextColor());

        // Shifts the ink so it starts at (0,0). For bounds left 2, top -30, bottom 8, the offset
        // makes bottom 38, so text draws at x -2 with baseline 30, and the ink spans y 0 to 38.
        canvas.drawText(text, -x, textBounds.bottom - y, paint);
    }

    private void initGradient() {
        // Spans x 0 to the measured width; MIRROR reflects the colours beyond that, so any
        // translation still fills the text.
        gradient = new LinearGradient(0, 0, getMeasuredWidth(), 0,
                new int[]{gradientStartColor, gradientCenterColor, gradientEndColor},
                null,
                Shader.TileMode.MIRROR);
        gradientMatrix = new Matrix();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiplTextView);

        runText = a.getBoolean(R.styleable.MultiplTextView_runText, false);
        gradientEnabled = a.getBoolean(R.styleable.MultiplTextView_gradient, false);
        removeDefaultPadding = a.getBoolean(R.styleable.MultiplTextView_removeDefaultPadding, false);
        // Start and centre colours default to the current text colour, and the end colour defaults
        // to black.
        gradientStartColor = a.getColor(R.styleable.MultiplTextView_gradientStartColor, getCurrentTextColor());
        gradientCenterColor = a.getColor(R.styleable.MultiplTextView_gradientCenterColor, getCurrentTextColor());
        gradientEndColor = a.getColor(R.styleable.MultiplTextView_gradientEndColor, Color.BLACK);
        fontPath = a.getString(R.styleable.MultiplTextView_textFont);

        if (TextUtils.isEmpty(fontPath) == false) {
            typeface = Typeface.createFromAsset(getResources().getAssets(), fontPath);
            paint.setTypeface(typeface);
        }
        a.recycle();
    }

    private void applyGradient(Canvas canvas) {
        if (gradientEnabled) {
            paint.setShader(gradient);
        }

        if (runText) {
            animateGradient();
        }
    }

    public void animateGradient() {
        if (gradientMatrix != null) {
            // Each frame moves one fifth of viewWidth and wraps past twice the width back to minus
            // the width. With width 500 it goes 100, 200, …, 1000, 1100, then -500.
            gradientOffset += (viewWidth / 5);
            if (gradientOffset > viewWidth * 2) {
                gradientOffset = -viewWidth;
            }
            gradientMatrix.setTranslate(gradientOffset, 0);
            gradient.setLocalMatrix(gradientMatrix);

            // The delayed redraw reaches onDraw, which calls this again, repeating every 100 ms
            // while runText is true. Before the first draw gradientMatrix is null, so an outside
            // call does nothing.
            postInvalidateDelayed(100);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        initGradient();
        applyGradient(canvas);
        drawCenteredText(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Taken from the spec sizes, not the measured size, so an UNSPECIFIED spec with size 0
        // gives a zero animation step.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        if (removeDefaultPadding) {
            measureTextBounds();
            // Replaces the normal size with the bare ink width and height, leaving out padding and
            // font line spacing.
            setMeasuredDimension(textBounds.right - textBounds.left, -textBounds.top + textBounds.bottom);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
