/*
 * A CoordinatorLayout that also acts as a nested-scrolling child, so scrolls started by its
 * descendants continue on to ancestor nested-scrolling parents. Each nested-scroll callback first
 * runs the normal CoordinatorLayout handling and then forwards the same event through childHelper:
 * start, accept, pre-scroll, scroll, fling and stop. The nested scroll that the helper opens in
 * onStartNestedScroll or onNestedScrollAccepted is what lets the later dispatch calls reach an
 * ancestor, and the stop callbacks close it. The scroll-direction checks read the superclass's
 * private current target through reflection.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewParent

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * 可以嵌套滚动的布局
 */

class CrossCoordinatorLayout : CoordinatorLayout {
    /**
     * Shared by every forwarding method; nested scrolling is enabled on it in each constructor,
     * before any callback can run.
     */
    val childHelper: NestedScrollingChildHelper

    constructor(context: Context) : super(context) {
        childHelper = NestedScrollingChildHelper(this)
        // 开启嵌套滚动
        childHelper.isNestedScrollingEnabled = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        childHelper = NestedScrollingChildHelper(this)
        // 开启嵌套滚动
        childHelper.isNestedScrollingEnabled = true
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        childHelper = NestedScrollingChildHelper(this)
        // 开启嵌套滚动
        childHelper.isNestedScrollingEnabled = true
    }

    /**
     * Behaviors get the pre-scroll first, then the remaining dx and dy are passed up to the
     * ancestors and their consumption is added to the consumed array.
     */
    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray
    ) {
        super.onNestedPreScroll(target, dx, dy, consumed)
        // This older overload carries no type, so the forwarded pre-scroll is treated as
        // touch-driven.
        dispatchPreScrollUp(dx, dy, consumed, ViewCompat.TYPE_TOUCH)
    }

    /**
     * Ancestors are offered only what the behaviors left unconsumed, and their share is added on
     * top of the behaviors' share. For example, with dy = 30 and consumed[1] = 10 after the
     * behaviors, ancestors are offered 20; if they take 15, consumed[1] ends as 25.
     */
    private fun dispatchPreScrollUp(dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val parentConsumed = IntArray(2)
        if (childHelper.dispatchNestedPreScroll(
                dx - consumed[0], dy - consumed[1], parentConsumed, null, type
            )
        ) {
            // The totals are only raised when the dispatch reports that an ancestor consumed
            // something; otherwise consumed keeps the behaviors' values.
            consumed[0] += parentConsumed[0]
            consumed[1] += parentConsumed[1]
        }
    }

    override fun onStopNestedScroll(target: View) {
        super.onStopNestedScroll(target)
        childHelper.onStopNestedScroll(target)
    }

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        super.onNestedPreScroll(target, dx, dy, consumed, type)
        dispatchPreScrollUp(dx, dy, consumed, type)
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        // Ends the ancestor nested scroll of the same type that onNestedScrollAccepted started.
        childHelper.stopNestedScroll(type)
    }

    /**
     * The target is the descendant currently driving a nested scroll, held in a private
     * CoordinatorLayout field. With no scroll in progress it is null, so the result is false for
     * both directions.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        val field =
            CrossCoordinatorLayout::class.java.superclass
                ?.getDeclaredField("mNestedScrollingTarget")
        field?.isAccessible = true
        val target = field?.get(this) as? View
        return target?.canScrollHorizontally(direction) ?: false
    }

    override fun canScrollVertically(direction: Int): Boolean {
        val field =
            CrossCoordinatorLayout::class.java.superclass
                ?.getDeclaredField("mNestedScrollingTarget")
        field?.isAccessible = true
        val target = field?.get(this) as? View
        return target?.canScrollVertically(direction) ?: false
    }


    /**
     * Ancestors are offered the fling first; because of the short-circuit, the behaviors only see
     * it if no ancestor reports consuming it.
     */
    override fun onNestedFling(
        target: View, velocityX: Float, velocityY: Float, consumed: Boolean
    ): Boolean = childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
            || super.onNestedFling(target, velocityX, velocityY, consumed)

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean =
        childHelper.dispatchNestedPreFling(velocityX, velocityY)
                || super.onNestedPreFling(target, velocityX, velocityY)


    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int,
        dyUnconsumed: Int, type: Int, consumed: IntArray
    ) {
        // After the behaviors have run, the child's consumed and unconsumed distances are passed
        // up, and ancestors add what they take to the consumed array.
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
        childHelper.dispatchNestedScroll(
            dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null, type,
            consumed
        )
    }

    override fun onNestedScrollAccepted(
        child: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ) {
        super.onNestedScrollAccepted(child, target, nestedScrollAxes, type)
        // The ancestor nested scroll opens only after CoordinatorLayout has accepted the child's
        // scroll.
        childHelper.startNestedScroll(nestedScrollAxes, type)
    }

    /**
     * Walks up the ancestors looking for one laid out as a BottomSheetBehavior child. If none is
     * found, the scroll is accepted only when an ancestor and this layout's own behaviors both
     * accept it. Inside a bottom sheet, either one is enough. Because of the short-circuit, the
     * behaviors are not asked in that case once an ancestor has accepted, and in the plain case
     * they are not asked when no ancestor accepts.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        var parent: ViewParent? = this.parent
        while (true) {
            if (parent == null) {
                return childHelper.startNestedScroll(
                    axes,
                    type
                ) && super.onStartNestedScroll(
                    child,
                    target,
                    axes,
                    type
                )
            }
            if (parent is View) {
                val view: View = parent
                val lp = view.layoutParams
                // The check is on the ancestor's own layout params, that is, whether that ancestor
                // is itself the bottom-sheet child of some CoordinatorLayout.
                if (lp is CoordinatorLayout.LayoutParams) {
                    val behavior = lp.behavior
                    // 位于 BottomSheet 中时，父容器或自身任一接受即可
                    if (behavior is BottomSheetBehavior<*>) {
                        return childHelper.startNestedScroll(
                            axes,
                            type
                        ) || super.onStartNestedScroll(
                            child,
                            target,
                            axes,
                            type
                        )
                    }
                }
            }
            parent = parent.parent
        }
    }
}
