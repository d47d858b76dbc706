/*
 * Draws a vertical letter index and reports the letter under the finger as it moves. The height is
 * split into one equal slot per entry of LETTERS. dispatchTouchEvent maps the touch y to a slot
 * and calls the listener only when the slot changes, and onDraw paints each letter centered in its
 * slot. Lifting the finger clears the selection.
 */
package com.peltenia.zozochina.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.peltenia.module_utils.AppUtil;

public class LetterView extends View {

    public static String[] LETTERS ={"A", "B" ,"C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
            "N","P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    OnTouchChangedListener touchChangedListener;
    /**
     * -1 means no selection, so the first touch always differs from it.
     */
    int selectedIndex = -1;
    Paint paint = new Paint();
    boolean isTouched = false;
    private Context context;

    public LetterView(Context context) {
        super(context);
        this.context = context;
    }

    public LetterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public LetterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float y = event.getY();
        int oldSelected = selectedIndex;
        OnTouchChangedListener listener = touchChangedListener;


        // Truncates y to a slot: in a 500 px view, y = 130 gives 130 / 500 × 25 = 6.5, truncated
        // to 6, which is "G". Values just above the top also truncate to 0.
        int letterIndex = (int) (y / getHeight() * LETTERS.length);

        switch(action) {
            case MotionEvent.ACTION_DOWN:
                isTouched = false;
                // Fires only for a new slot within range; touching the same letter again is not
                // reported.
                if (oldSelected != letterIndex && listener != null) {
                    if(letterIndex>=0 && letterIndex<LETTERS.length) {
                        listener.onTouchChanged(LETTERS[letterIndex]);
                        selectedIndex=letterIndex;
                        invalidate();
                    }

                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (oldSelected != letterIndex && listener != null) {
                    if(letterIndex>=0 && letterIndex<LETTERS.length) {
                        listener.onTouchChanged(LETTERS[letterIndex]);
                        selectedIndex = letterIndex;
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                isTouched = false;
                selectedIndex = -1;
                invalidate();
                break;
        }
        // Consuming every event keeps the whole gesture, including MOVE and UP, coming to this
        // view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isTouched) {
            canvas.drawColor(Color.parseColor("#40000000"));
        }
        // Integer division: 500 / 25 gives 20, and letter i has its baseline at the bottom of its
        // slot, 20 × (i + 1).
        float singleHeight = getHeight() / LETTERS.length;
        int width = getWidth();
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(Color.parseColor("#888888"));
            paint.setTextSize(AppUtil.dp2px(context, 12f));
            paint.setAntiAlias(true);
            float xPos = width / 2 - paint.measureText(LETTERS[i]) / 2;
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(LETTERS[i], xPos, yPos, paint);
            // Reset clears color, size and anti-aliasing, which is why all three are set again for
            // each letter.
            paint.reset();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void setOnTouchChangedListener(OnTouchChangedListener onTouchChangedListener) {
        this.touchChangedListener = onTouchChangedListener;
    }

    public interface OnTouchChangedListener {
        public void onTouchChanged(String letter);
    }
}
