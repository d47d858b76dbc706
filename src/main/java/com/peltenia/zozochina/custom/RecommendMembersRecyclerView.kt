package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger

class RecommendMembersRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var lastTouchY: Float = 0F
    private var parentRecyclerView: RecyclerView? = null


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return super.dispatchTouchEvent(ev)
        ev.run {
            Logger.t("dispatchTouchEvent").d(ev.toString())
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    lastTouchY = y
                    parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val manager = parentRecyclerView?.layoutManager as? LinearLayoutManager

                    // 到底的条件 第一个可见条目 == 最后一个条目
                    val firstVisibleItem = manager?.findFirstVisibleItemPosition()
                    val lastItemPosition = parentRecyclerView?.adapter?.itemCount ?: 0
                    // 判断父容器是否可以继续滚动
                    when {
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
                                    parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
                                }
                            }
                        }
                        else -> {
                            parentRecyclerView?.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                    lastTouchY = y
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {/* do nothing */
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 取得父容器RecyclerView,也便于调用parentRecyclerView的requestDisallowInterceptTouchEvent()
     * 让父容器的onInterceptTouchEvent()失效
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        when (val parent = parent.parent.parent) {
            is RecyclerView -> {
                this.parentRecyclerView = parent
            }
            else -> {
                this.parentRecyclerView = null
            }
        }
    }
}
