/*
 * Takes every touch event away from its children by intercepting all of them. It then declines
 * them in onTouchEvent, so neither the items nor the list react to taps or drags.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 *  description : 不可点击、拦截拖动的RecyclerView
 */
class NoTouchRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean = super.dispatchTouchEvent(ev)
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean = true
    /**
     * Returning false means the rest of the gesture is not claimed here.
     */
    override fun onTouchEvent(e: MotionEvent?): Boolean = false

}
