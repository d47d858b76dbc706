/*
 * Draws a switch from one number, position, that runs from 0 (off) to 1 (on). Position blends the
 * track colour and places the knob. A tap calls performClick, which flips checked and animates
 * position over 200 ms through slideTo before telling the listener. setChecked instead jumps
 * position straight to the end value and tells no one.
 */
package com.peltenia.module_utils.button;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.peltenia.module.util.R;

/**
 * On/off switch: a rounded track with a round knob that slides across on tap. A tap reports the
 * new state to the listener; setChecked changes the state silently.
 */
public class SlideButton extends View {

    public interface SlideButtonOnCheckedListener {
        void onCheckedChangeListener(boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Sizes below are in dp and multiplied by this: the 51x31 default size, the 2dp knob margin
     * and the 1dp off-state border.
     */
    private final float density = getResources().getDisplayMetrics().density;
    private int backgroundOff, backgroundOn, borderOff, buttonOff, buttonOn;
    private final float margin;
    private boolean checked;
    /**
     * 0 is fully off and 1 fully on; values in between only occur while slideTo's animator runs.
     */
    private float position;
    private SlideButtonOnCheckedListener listener;

    public SlideButton(Context context) {
        this(context, null);
    }

    public SlideButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlideButton, defStyleAttr, 0);
        // The border colour starts equal to the off track colour; only setColors can make them
        // differ.
        backgroundOff = borderOff = a.getColor(R.styleable.SlideButton_sBackgroundColorOff, 0xFFCCCCCC);
        backgroundOn = a.getColor(R.styleable.SlideButton_sBackgroundColorOn, Color.BLACK);
        // The knob has one colour for both states unless setColors gives two.
        buttonOff = buttonOn = a.getColor(R.styleable.SlideButton_sButtonColor, Color.WHITE);
        // Gap between knob and track edge; the knob radius is half the height minus this.
        margin = a.getDimension(R.styleable.SlideButton_sMargin, 2 * density);
        a.recycle();
        // Without this, taps would not reach performClick.
        setClickable(true);
    }

    /** Track colour off and on, track border colour while off, knob colour off and on. */
    public void setColors(int backgroundOff, int backgroundOn, int borderOff, int buttonOff, int buttonOn) {
        this.backgroundOff = backgroundOff;
        this.backgroundOn = backgroundOn;
        this.borderOff = borderOff;
        this.buttonOff = buttonOff;
        this.buttonOn = buttonOn;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Jumps without animation and without calling the listener.
        position = checked ? 1f : 0f;
        invalidate();
    }

    public void setOnCheckedListener(SlideButtonOnCheckedListener listener) {
        this.listener = listener;
    }

    /** Changes the state, sliding the knob over. */
    protected void slideTo(boolean checked) {
        this.checked = checked;
        // Starts from the current position, so a second tap mid-slide turns the knob back from
        // where it is.
        ValueAnimator animator = ValueAnimator.ofFloat(position, checked ? 1f : 0f).setDuration(200);
        animator.addUpdateListener(a -> {
            position = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public boolean performClick() {
        super.performClick();
        slideTo(!checked);
        // checked was already set in slideTo, so the listener gets the new state while the knob is
        // still moving.
        if (listener != null) listener.onCheckedChangeListener(checked);
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 51x31 dp when the parent leaves it free, e.g. 102x62 px at density 2.
        setMeasuredDimension(resolveSize((int) (51 * density), widthMeasureSpec), resolveSize((int) (31 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2f;
        paint.setStyle(Paint.Style.FILL);
        // Blends the two track colours by position; at 0.5 the track is halfway between them.
        paint.setColor((int) new ArgbEvaluator().evaluate(position, backgroundOff, backgroundOn));
        canvas.drawRoundRect(0, 0, w, h, r, r, paint);
        // The border follows checked, not position, so it disappears as soon as a slide to on
        // starts.
        if (!checked) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(borderOff);
            // Inset by half the stroke width so the whole line stays inside the view.
            canvas.drawRoundRect(density / 2, density / 2, w - density / 2, h - density / 2, r, r, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        paint.setColor(checked ? buttonOn : buttonOff);
        // The centre moves from r to w - r; at 102x62 px, r is 31, the knob ends at x 71 and its
        // radius is 31 - 4 = 27.
        canvas.drawCircle(r + (w - h) * position, r, r - margin, paint);
    }
}
