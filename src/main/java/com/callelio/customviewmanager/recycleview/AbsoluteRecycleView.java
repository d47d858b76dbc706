/*
 * Makes a RecyclerView measure its full content height, so that a scrolling parent can hold the
 * whole list.
 */
package com.callelio.customviewmanager.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AbsoluteRecycleView extends RecyclerView {

    /**
     * 整个显示
     */
    public AbsoluteRecycleView(Context context) {
        super(context);
    }

    public AbsoluteRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    //控件高度任意
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Replaces the incoming height spec with AT_MOST at a huge size that still fits
        // MeasureSpec's size bits.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
