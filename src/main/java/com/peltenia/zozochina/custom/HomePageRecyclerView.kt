/*
 * Lets this vertical list share one drag with an outer RecyclerView eight parents up.
 * onAttachedToWindow finds and stores that outer list. On each event, dispatchTouchEvent uses it
 * and the last touch Y to decide whether the outer list may intercept. It then passes the event
 * on. Until the outer list shows its last item first, the outer list is allowed to intercept.
 * After that, this list keeps the drag unless it is dragged down while already at its own top.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger

/**
 *  description : 首页嵌套RecyclerView的滑动处理
 */
class HomePageRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Y of the previous DOWN or MOVE event. It is compared with the current Y to get the drag
     * direction.
     */
    private var lastTouchY: Float = 0F
    /**
     * Reset on every attach. While null, every requestDisallowInterceptTouchEvent call below is
     * skipped.
     */
    private var parentRecyclerView: RecyclerView? = null

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return super.dispatchTouchEvent(ev)
        ev.run {
            Logger.t("dispatchTouchEvent").d(ev.toString())
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    lastTouchY = y
                    // Stops the outer list from intercepting at the start of a gesture, so the
                    // MOVE events that follow still arrive here.
                    parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val manager = parentRecyclerView?.layoutManager as? LinearLayoutManager

                    // 到底的条件 第一个可见条目 == 最后一个条目
                    val firstVisibleItem = manager?.findFirstVisibleItemPosition()
                    val lastItemPosition = parentRecyclerView?.adapter?.itemCount ?: 0
                    // 判断父容器是否可以继续滚动
                    when {
                        // Example: with 5 outer items and item 4 as the first visible one, the
                        // outer list is at its end, so this list takes over.
                        firstVisibleItem != null && firstVisibleItem == (lastItemPosition - 1) -> {
                            when {
                                lastTouchY - y > 0 -> {/* 滑动方向向上，由本列表滚动，父容器不拦截 */
                                    parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
                                }
                                lastTouchY - y < 0 && computeVerticalScrollOffset() == 0 -> {/* 滑动方向向下，且本列表已滚动到顶部，父容器开始滚动 */
                                    parentRecyclerView?.requestDisallowInterceptTouchEvent(
                                        false
                                    )
                                }
                                else -> {
                                    // A downward drag while this list is not at its top, or a move
                                    // with no Y change, stays with this list.
                                    parentRecyclerView?.requestDisallowInterceptTouchEvent(
                                        true
                                    )
                                }
                            }
                        }
                        else -> {
                            // The outer list can still scroll, so it is allowed to intercept and
                            // move itself.
                            parentRecyclerView?.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                    // Updated on every MOVE, so direction comes from the latest step only.
                    // Example: Y 300 then 290 gives 10 > 0, an upward drag.
                    lastTouchY = y
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {/* do nothing */
                }
            }
        }

        // The event always goes on to normal handling. Only the outer list's intercept flag is
        // changed above.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 取得父容器的ParentRecyclerView,也便于调用parentRecyclerView的requestDisallowInterceptTouchEvent()
     * 让父容器的onInterceptTouchEvent()失效
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Exactly eight levels up. The layout nesting must put the outer RecyclerView at that
        // depth, or the reference stays null.
        when (val parent = parent.parent.parent.parent.parent.parent.parent.parent) {
            is RecyclerView -> {
                this.parentRecyclerView = parent
            }
            else -> {
                this.parentRecyclerView = null
            }
        }

    }


}
