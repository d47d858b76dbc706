/*
 * Provides an AppBarLayout whose coordinator behavior never moves the bar in response to touches
 * on the bar itself. Both touch handlers return false, so events still reach other views. A cancel
 * event at (0,0) with no meta state also stops any fling already in progress.
 */
package com.peltenia.module_post.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.OverScroller
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * @FileName:      com.peltenia.module_post.widget.NotRespondAppbarLayout
 */
class NotRespondAppbarLayout : AppBarLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    /**
     * Builds a new anonymous BaseBehavior on each call. Only touch handling is overridden; layout
     * and nested-scroll handling stay with the base class.
     */
    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> {
        return object : BaseBehavior<AppBarLayout>() {
            override fun onTouchEvent(
                parent: CoordinatorLayout,
                child: AppBarLayout,
                ev: MotionEvent
            ): Boolean {
                //不需要滑动的子view处理滑动事件,所以直接false[不处理]
                return false
            }

            override fun onInterceptTouchEvent(
                parent: CoordinatorLayout,
                child: AppBarLayout,
                ev: MotionEvent
            ): Boolean {
                //收到坐标为0的取消事件时，停止正在进行的惯性滑动
                if (ev.action == MotionEvent.ACTION_CANCEL && ev.x == 0f && ev.y == 0f && ev.metaState == 0) {
                    var scroller: OverScroller? = null
                    //scroller定义在父类的父类中，需要反射访问
                    var scrollerField = javaClass.superclass?.superclass?.getDeclaredField("scroller")
                    if (scrollerField != null) {
                        scrollerField.isAccessible = true
                        scroller = scrollerField[this] as? OverScroller
                    }
                    // A scroller that is missing or already finished is left alone. Only a running
                    // fling is aborted, which halts the bar at its current offset.
                    if (scroller != null && !scroller!!.isFinished) {
                        scroller!!.abortAnimation()
                    }
                }
                // Never intercepts, even after aborting, so the cancel still passes on to the
                // children.
                return false
            }
        }
    }
}
