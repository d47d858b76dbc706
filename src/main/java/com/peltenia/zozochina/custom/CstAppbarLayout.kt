/*
 * An AppBarLayout whose behavior stops the behavior's own fling scroller when it receives one
 * particular kind of cancel event. getBehavior builds a new anonymous BaseBehavior on every call.
 * Apart from that hook, touch interception is left to BaseBehavior and its result is returned
 * unchanged.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.OverScroller

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

import java.lang.reflect.Field

/**
 * 收到取消事件时停止父类 scroller 的惯性滚动
 */
class CstAppbarLayout : AppBarLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> {
        val behavior: AppBarLayout.BaseBehavior<AppBarLayout> =
            object : AppBarLayout.BaseBehavior<AppBarLayout>() {
                override fun onInterceptTouchEvent(
                    parent: CoordinatorLayout,
                    child: AppBarLayout,
                    ev: MotionEvent
                ): Boolean {
                    var intercepted = false
                    intercepted = super.onInterceptTouchEvent(parent, child, ev)
                    // Only a cancel event at (0, 0) with no meta state triggers the hook; any
                    // other event just passes through with the superclass's interception result.
                    if (ev.action == MotionEvent.ACTION_CANCEL && ev.x == 0f && ev.y == 0f && ev.metaState == 0) {
                        /**
                         * hook 父类的scroller 让他finish！！！
                         */
                        var scroller: OverScroller? = null
                        // this.javaClass is the anonymous subclass, so two superclass steps reach
                        // the class that declares the "scroller" field. If the value read is not
                        // an OverScroller, scroller stays null and nothing is aborted.
                        val scrollerParentField: Field? =
                            this.javaClass.superclass?.superclass
                                ?.getDeclaredField("scroller")
                        scrollerParentField?.isAccessible = true
                        val tempScroller: Any? = scrollerParentField?.get(this)
                        scroller = tempScroller as? OverScroller
                        if (scroller != null) {
                            // The animation is aborted only while the scroller is still running,
                            // which stops the ongoing inertial scroll of the app bar.
                            if (!scroller.isFinished) {
                                scroller.abortAnimation()
                            }
                        }
                    }
                    return intercepted
                }
            }
        return behavior
    }
}
