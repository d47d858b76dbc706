/*
 * A RecyclerView that keeps touch gestures for itself by telling its parent not to intercept them
 * from the first touch down.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class HorizontalRecyclerview : RecyclerView {
    private var lastX = 0f
    private var lastY = 0f

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // This is requested on every ACTION_DOWN because Android clears the disallow flag at
            // the start of each new gesture.
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }

}
