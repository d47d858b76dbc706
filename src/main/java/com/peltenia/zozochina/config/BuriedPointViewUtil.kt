/*
 * Walks a view tree depth-first and records the spm tag string of each child with enough area on
 * screen, mapped to the time it was first recorded. One variant needs 70% of the child's own area
 * to be visible. The WithRoot variant accepts a child whose visible area beats a share of the root
 * view's area or of its own. RecyclerView children come from its layout manager, and the sign of
 * dy picks forward or reverse order, which sets the map's insertion order.
 */
package com.peltenia.zozochina.config

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R

object BuriedPointViewUtil {
    /**
     * Share of the root view's area, used only by the WithRoot variant; as a mutable object field
     * it applies to every caller.
     */
    var rootVisibleRatio = 0.7f
    /**
     * Read only by the WithRoot variant; collectVisibleChild applies its own fixed 0.7.
     */
    var childVisibleRatio = 0.7f

    // 按滑动方向遍历子view，收集可见的spm标记（参照根view的可见比例）
    fun collectVisibleViewsWithRoot(
        view: View?,
        reportTagList: LinkedHashMap<String, Long>,
        dy: Int,
        rootView: View?
    ) {
        if (view == null || view !is ViewGroup) {
            return
        }
        // A RecyclerView without a layout manager gives null, and nothing is walked.
        val count = if (view is RecyclerView) {
            view.layoutManager?.childCount
        } else {
            view.childCount
        }
        count?.let {
            if (dy >= 0) {
                for (i in 0..it - 1) {
                    collectVisibleChildWithRoot(view, i, reportTagList, dy, rootView)
                }
            } else {
                for (i in it - 1 downTo 0) {
                    collectVisibleChildWithRoot(view, i, reportTagList, dy, rootView)
                }
            }
        }
    }

    /**
     * Always walks in forward order and reports, even when no key was collected.
     */
    fun reportVisibleViews(view: View?) {
        if (view != null && view is ViewGroup) {
            val map = LinkedHashMap<String, Long>()
            collectVisibleViews(view, map, 1)
            BuriedPointUtil.reportExposure(map.keys.toList())
        }
    }

    // 按滑动方向遍历子view，收集可见的spm标记
    fun collectVisibleViews(
        view: View?,
        reportTagList: LinkedHashMap<String, Long>,
        dy: Int
    ) {
        if (view == null || view !is ViewGroup) {
            return
        }
        val count = if (view is RecyclerView) {
            view.layoutManager?.childCount
        } else {
            view.childCount
        }
        count?.let {
            if (dy >= 0) {
                for (i in 0..it - 1) {
                    collectVisibleChild(view, i, reportTagList, dy)
                }
            } else {
                for (i in it - 1 downTo 0) {
                    collectVisibleChild(view, i, reportTagList, dy)
                }
            }
        }
    }

    private fun collectVisibleChild(
        view: ViewGroup,
        index: Int,
        reportTagList: LinkedHashMap<String, Long>,
        dy: Int
    ) {
        val child = if (view is RecyclerView) {
            view.layoutManager?.getChildAt(index)
        } else {
            view.getChildAt(index)
        }
        if (child == null) {
            return
        }
        // Example: a 100x200 child with 100x130 visible has 13000 of 20000 pixels, below 14000, so
        // it and its whole subtree are skipped.
        val rect = Rect()
        // 控件不可见或可见面积小于自身面积的70%时不收集
        if (!child.getGlobalVisibleRect(rect)
            || (rect.bottom - rect.top) * (rect.right - rect.left) < child.height * child.width * 0.7
        ) {
            return
        }
        val spmTag = child.getTag(R.string.spm)
        // Only the first sighting of a tag is stored, so a duplicate tag deeper in the tree keeps
        // the earlier time.
        if (spmTag != null && reportTagList[spmTag.toString()] == null) {
            reportTagList[spmTag.toString()] = System.currentTimeMillis()
        }
        if (child is ViewGroup) {
            collectVisibleViews(child, reportTagList, dy)
        }
    }

    private fun collectVisibleChildWithRoot(
        view: ViewGroup,
        index: Int,
        reportTagList: LinkedHashMap<String, Long>,
        dy: Int,
        rootView: View?
    ) {
        val child = if (view is RecyclerView) {
            view.layoutManager?.getChildAt(index)
        } else {
            view.getChildAt(index)
        }
        if (child == null) {
            return
        }
        val rect = Rect()
        // Unlike collectVisibleChild, a child that fails the area test below is still descended
        // into; only a child with no visible rect stops the walk.
        if (!child.getGlobalVisibleRect(rect)) {
            return
        }
        // 可见面积超过根view面积或自身面积的一定比例时收集
        if ((rootView?.height?:0) * (rootView?.width?:0) * rootVisibleRatio < (rect.bottom - rect.top) * (rect.right - rect.left)
            || (child.height * child.width * childVisibleRatio < (rect.bottom - rect.top) * (rect.right - rect.left))
        ) {
            // Example: a 1000x2000 root gives 1,400,000, so a 1000x3000 child showing 1000x1500
            // passes though only half of it is visible. A null root counts as area 0, so any
            // visible child passes.
            val spmTag = child.getTag(R.string.spm)
            if (spmTag != null && reportTagList[spmTag.toString()] == null) {
                reportTagList[spmTag.toString()] = System.currentTimeMillis()
            }
        }
        if (child is ViewGroup) {
            collectVisibleViewsWithRoot(child, reportTagList, dy, rootView)
        }
    }
}
