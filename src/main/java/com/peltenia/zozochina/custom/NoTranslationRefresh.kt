/*
 * Adjusts SmartRefreshLayout so the content follows the header and footer only while a finger is
 * down. Every spinner animation also runs at a fixed short duration.
 */
package com.peltenia.zozochina.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.Interpolator
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * description : 刷新时不移动内容
 */
class NoTranslationRefresh : SmartRefreshLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        // Set before super handles the release, so the rebound that follows already runs with
        // content translation off. Any other action, including the next DOWN, turns it back on.
        if (e?.action == MotionEvent.ACTION_UP) {
            setEnableHeaderTranslationContent(false)
            setEnableFooterTranslationContent(false)
        } else {
            setEnableHeaderTranslationContent(true)
            setEnableFooterTranslationContent(true)
        }
        return super.dispatchTouchEvent(e)
    }

    // 动画时长固定为100ms
    override fun animSpinner(endSpinner: Int, startDelay: Int, interpolator: Interpolator?, duration: Int): ValueAnimator? {
        return super.animSpinner(endSpinner, startDelay, interpolator, 100)
    }
}
