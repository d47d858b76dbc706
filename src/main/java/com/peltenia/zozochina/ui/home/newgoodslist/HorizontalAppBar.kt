/*
 * Stops the horizontal pager from taking drags that start on the app bar unless they are clearly
 * sideways. A touch down disables the pager's user input, a move mostly along x beyond the touch
 * slop enables it again, and lifting or cancelling always restores it. The bar's own interception
 * is left to AppBarLayout.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * The goods list's app bar inside a horizontal pager: a sideways drag that starts on the bar
 * pages the pager, a vertical one collapses the bar.
 */
class HorizontalAppBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppBarLayout(context, attrs) {
    /**
     * Scaled touch slop for this device, the distance a drag must pass before it counts as
     * sideways.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var viewPager: ViewPager2? = null
    private var downX = 0f
    private var downY = 0f

    fun setViewPager(viewPager: ViewPager2?) {
        this.viewPager = viewPager
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // Turned off on every touch down so that a vertical drag collapses the bar instead
                // of paging.
                viewPager?.isUserInputEnabled = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - downX)
                val dy = abs(ev.y - downY)
                // A drag counts as sideways only past the slop and when wider than tall: dx 20, dy
                // 5 with slop 16 pages, while dx 20, dy 25 does not.
                if (dx > touchSlop && dx > dy) {
                    viewPager?.isUserInputEnabled = true
                    // Lets ancestors intercept again so the pager can take over the sideways drag.
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Paging is always restored when the gesture ends, whichever way it went.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> viewPager?.isUserInputEnabled = true
        }
        // The bar's own interception result is returned unchanged; only the pager's input flag is
        // managed here.
        return super.onInterceptTouchEvent(ev)
    }
}
