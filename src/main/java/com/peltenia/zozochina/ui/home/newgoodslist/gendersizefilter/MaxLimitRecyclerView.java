/*
 * A RecyclerView whose measured height and width can be capped by pixel limits read from the
 * limit_maxHeight and limit_maxWidth XML attributes or, for width only, set in code. The one- and
 * two-argument constructors pass down to the three-argument one, which reads the attributes once.
 * onMeasure lets the normal RecyclerView measurement run, then shrinks the result to any limit
 * that is zero or more. On each press it also asks its parent to stop intercepting touches, so an
 * enclosing scrolling container does not take over the gesture.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public class MaxLimitRecyclerView extends RecyclerView {

    /**
     * Both limits start at -1 (no limit) and change only when the XML attribute is present or
     * setMaxWidth is called.
     */
    private int maxHeight = -1;
    private int maxWidth = -1;

    public MaxLimitRecyclerView(Context context) {
        this(context, null);
    }

    public MaxLimitRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxLimitRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleAttributes(attrs);
    }

    private void readStyleAttributes(AttributeSet attrs){
        // Without an AttributeSet there is nothing to read, so both limits stay -1.
        if(getContext() != null && attrs != null){
            TypedArray a = null;
            try {
                // obtainStyledAttributes hands back a pooled TypedArray, which is why the finally
                // block recycles it even when reading throws.
                a = getContext().obtainStyledAttributes(attrs, R.styleable.MaxLimitRecyclerView);
                if(a.hasValue(R.styleable.MaxLimitRecyclerView_limit_maxHeight)){
                    // getDimensionPixelOffset converts the dimension to whole pixels by
                    // truncation; the -1 fallback is not reached here because hasValue was checked
                    // first.
                    maxHeight = a.getDimensionPixelOffset(R.styleable.MaxLimitRecyclerView_limit_maxHeight,-1);
                }
                if(a.hasValue(R.styleable.MaxLimitRecyclerView_limit_maxWidth)){
                    maxWidth = a.getDimensionPixelOffset(R.styleable.MaxLimitRecyclerView_limit_maxWidth,-1);
                }
            }catch (Exception e){
                e.printStackTrace();
            }finally {
                if(a != null)
                    a.recycle();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Sent on the first event of each gesture so the parent stops intercepting for the
                // rest of that gesture; the event itself still goes on to the normal RecyclerView
                // handling below.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // This must run first, because the caps are applied to the size the superclass measured.
        // Example: measured 1080×800 with maxHeight 500 and maxWidth -1 gives 1080×500, while a
        // measured height of 300 would stay 300 because it is under the cap.
        super.onMeasure(widthSpec, heightSpec);
        // Clamp the measured size to the configured limits
        if(maxHeight >= 0 || maxWidth >= 0){
            int height = getMeasuredHeight();
            int width = getMeasuredWidth();
            if(maxHeight >= 0 && getMeasuredHeight() > maxHeight) height = maxHeight;
            if(maxWidth >= 0 && getMeasuredWidth() > maxWidth) width = maxWidth;
            setMeasuredDimension(width,height);
        }
    }

    public void setMaxWidth(int maxWidth) {
        // A negative value removes the width cap. invalidate only requests a redraw, so the new
        // cap takes effect on the next measure pass.
        this.maxWidth = maxWidth;
        invalidate();
    }
}
