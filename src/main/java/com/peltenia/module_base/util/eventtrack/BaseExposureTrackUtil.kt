/*
 * Decides whether a view is on screen enough to count as exposed: it must be visible, shown, and
 * have more than EventTrackUtil.shownHeightRatio of its measured height, or width, inside its
 * global visible rect.
 */
package com.peltenia.module_base.util.eventtrack

import android.graphics.Rect
import android.view.View

/**
 * 曝光埋点工具类
 */
interface BaseExposureTrackUtil {

    fun isViewSatisfyShownHeight(view: View?, isVertical: Boolean): Boolean {
        if (view == null || view.visibility != View.VISIBLE || !view.isShown || !view.getGlobalVisibleRect(
                Rect()
            )
        ) {
            return false
        }

        val visibleRect = Rect()
        // With the ratio at 0.7, a vertical item measured 200px tall needs more than 140px on
        // screen; a horizontal check compares widths instead.
        return view.getGlobalVisibleRect(visibleRect) && let {
            if (isVertical) visibleRect.height() > view.measuredHeight * EventTrackUtil.shownHeightRatio
            else visibleRect.width() > view.measuredWidth * EventTrackUtil.shownHeightRatio
        }
    }
}
