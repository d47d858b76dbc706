/*
 * ConstraintLayout that, while touchAble is false, intercepts every touch so its children never
 * receive one. Setting touchAble to true restores normal interception.
 */
package com.peltenia.module_post.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 可以切换是否拦截Touch事件的ConstraintLayout
 */
class TouchableConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Starts false, so children stay blocked until a caller enables touch.
     */
    var touchAble = false
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (!touchAble) {
            true
        } else super.onInterceptTouchEvent(ev)
    }
}
