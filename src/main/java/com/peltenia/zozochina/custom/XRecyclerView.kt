/*
 * A vertical RecyclerView whose rows each hold a horizontal RecyclerView with id R.id.list, kept
 * in horizontal step with a separate main list. On ACTION_DOWN, onInterceptTouchEvent stops any
 * fling still settling. On ACTION_MOVE, it claims the gesture once the finger passes the touch
 * slop. onTouchEvent then locks the gesture to one axis: horizontal moves scroll and fling the
 * main list, and the main list's listener passes each dx on to every row list. A separate scroll
 * listener posts a load-more message when scrolling stops on the last item, and isLoading blocks
 * repeat requests until setIsLoading(false).
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.zozochina.R
import io.reactivex.disposables.Disposable
import kotlin.math.abs

@Suppress("UNCHECKED_CAST")
class XRecyclerView : RecyclerView {

    /**
     * Caller-supplied subscription; a finger move while no load is pending disposes it if it is
     * still live.
     */
    private var disposable: Disposable? = null
    /**
     * Receives one empty message per load-more request.
     */
    private var loadMoreHandler: Handler? = null

    /**
     * Where the gesture started; used for the touch-slop check and the axis decision.
     */
    private var touchDownX: Int = 0
    private var touchDownY: Int = 0
    /**
     * Finger position at the previous horizontal move; each move scrolls by lastX minus the new x.
     */
    private var lastX: Int = 0
    private var lastY: Int = 0
    /**
     * Running sum of the main list's horizontal dx.
     */
    private var scrollOffsetX = 0

    /**
     * Axis lock for the current gesture: set at most once per gesture and cleared on up or cancel.
     */
    private var isHorizontalScroll = false
    private var isVerticalScroll = false
    private var isPressed = false
    /**
     * True from a load-more request until the caller resets it through setIsLoading.
     */
    private var isLoading = false

    private var commonAdapter: CommonAdapter<Any>? = null
    private var mainList: RecyclerView? = null
    private var otherList: RecyclerView? = null
    private var viewConfiguration: ViewConfiguration? = null
    private var velocityTracker: VelocityTracker? = null
    private var maxFlingVelocity: Int = 0
    /**
     * Pointer id from ACTION_DOWN, used to read the fling velocity.
     */
    private var activePointerId = -1

    private val childListId = R.id.list

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViewConfiguration()
    }

    /**
     * 对mainlist进行惯性处理
     */
    private fun flingMainList() {
        // Negated because a finger moving right must scroll toward the start: a swipe right at
        // 2000 px/s becomes fling(-2000).
        val xVelocity = -velocityTracker!!.getXVelocity(activePointerId)
        mainList?.fling(xVelocity.toInt(), 0)
    }

    // Scrolls the main list horizontally by the finger movement, not past the left edge of the child lists
    private fun scrollByEvent(e: MotionEvent) {
        // Stays 0 when there are no rows, so the main list does not move.
        var scrollX = 0
        val child = getChildAt(0)
        if (child != null) {
            val recyclerView = child.findViewById(childListId) as RecyclerView
            // Where the first row's list would land after this move.
            val childOffSetX = lastX - e.x.toInt() + recyclerView.computeHorizontalScrollOffset()
            // Moving toward the start past zero is clamped to the remaining offset: offset 30 and
            // a finger move of 50 to the right give childOffSetX -20, so scrollX is -30 and lands
            // exactly on the left edge.
            scrollX =
                if (lastX - e.x.toInt() < 0 && childOffSetX < 0) -recyclerView.computeHorizontalScrollOffset() else lastX - e.x.toInt()

        }
        mainList?.scrollBy(scrollX, 0)
    }

    /**
     * Halts the main list and every row list, so a new touch or a vertical drag does not run
     * against a fling.
     */
    private fun stopAllScrolling() {
        mainList?.stopScroll()
        for (i in 0 until childCount) {
            // Each row must contain a view with childListId, or findViewById fails here.
            val child = getChildAt(i)!!
            val recyclerView: RecyclerView = child.findViewById(childListId)
            recyclerView.stopScroll()
        }
    }

    private fun initViewConfiguration() {
        //获取表示触摸事件的最小距离
        viewConfiguration = ViewConfiguration.get(context)
        //最大惯性速度
        maxFlingVelocity = viewConfiguration!!.scaledMaximumFlingVelocity

        /**
         * 滚动状态监听
         */
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                val adapter = (recyclerView.adapter!!)
                val total = adapter.itemCount

                val firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                val lastPosition = layoutManager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount

                if (newState == SCROLL_STATE_IDLE) {
                    // Sets isLoading and asks the handler for more data once when scrolling stops with the last item visible.
                    if (lastPosition == total - 1 && childCount > 0 && loadMoreHandler != null) {
                        if (!isLoading) {
                            isLoading = true
                            // The message carries no what or arguments; the handler's target
                            // decides what loading means.
                            loadMoreHandler!!.obtainMessage().sendToTarget()
                        }
                    }
                }

                if (newState == SCROLL_STATE_IDLE && !isLoading) {
                    loadMoreHandler
                }

                if (newState == SCROLL_STATE_DRAGGING) {
                    this@XRecyclerView.layoutManager!!.let {
                        val child = it.findViewByPosition(firstPosition)
                        if (child != null) {
                            val childList = child.findViewById(childListId) as RecyclerView
                            val childLayoutManager = childList.layoutManager as LinearLayoutManager

                            val topView =
                                childLayoutManager.findViewByPosition(childLayoutManager.findFirstVisibleItemPosition())
                            topView?.left
                        }
                    }
                }
            }

            // Keeps every child list at the main list's horizontal position
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // setMainList must have been called before this view scrolls.
                val mainLayoutManager = mainList!!.layoutManager as LinearLayoutManager
                val topPosition = mainLayoutManager.findFirstVisibleItemPosition()
                val mainFirstView = mainLayoutManager.findViewByPosition(topPosition)
                val mainLeftOffset = mainFirstView?.left ?: 0
                for (i in 0 until childCount) {
                    val child = getChildAt(i)
                    val recyclerView: RecyclerView = child.findViewById(childListId)
                    (recyclerView.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(topPosition, mainLeftOffset)
                }
            }
        })
    }

    /**
     * Returns the tracker to the pool; the next onTouchEvent obtains a fresh one.
     */
    private fun recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker!!.clear()
            velocityTracker!!.recycle()
            velocityTracker = null
        }
    }

    fun setOtherList(recyclerView: RecyclerView) {
        otherList = recyclerView
    }

    /**
     * Registers the main list's listener that drives the row lists.
     */
    fun setMainList(recyclerView: RecyclerView) {
        mainList = recyclerView
        mainList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffsetX += dx
                val mainLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val mainLeftOffset =
                    mainLayoutManager.findViewByPosition(mainLayoutManager.findFirstVisibleItemPosition())
                        ?.left ?: return
                for (i in 0 until childCount) {
                    val child = getChildAt(i)
                    val recyclerView = child.findViewById<RecyclerView>(childListId)
                    // Rows move by the same pixel delta as the main list.
                    recyclerView.scrollBy(dx, dy)
                }
            }
        })
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = e.x.toInt()
                lastY = e.y.toInt()

                touchDownX = e.x.toInt()
                touchDownY = e.y.toInt()
                activePointerId = e.getPointerId(0)

                getChildAt(0)?.let {
                    // A tap during a fling only stops the fling and is intercepted, so it does not
                    // reach a row.
                    if ((it.findViewById(childListId) as RecyclerView).scrollState == SCROLL_STATE_SETTLING) {
                        stopAllScrolling()
                        return true
                    }
                }

            }
            MotionEvent.ACTION_MOVE -> {
                // Once either axis passes the slop, later events go to onTouchEvent.
                if (abs(e.x - touchDownX) > viewConfiguration!!.scaledTouchSlop) return true
                if (abs(e.y - touchDownY) > viewConfiguration!!.scaledTouchSlop) return true
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        // Every event is fed to the tracker so the velocity on release covers the whole gesture.
        velocityTracker?.addMovement(e)

        when (e.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Only a horizontal gesture flings the main list; vertical flings are left to
                // super.
                if (isHorizontalScroll) {
                    // 1000 gives the velocity in pixels per second.
                    velocityTracker?.computeCurrentVelocity(
                        1000,
                        maxFlingVelocity.toFloat()
                    )
                    flingMainList()
                }
                isHorizontalScroll = false
                isVerticalScroll = false
                recycleVelocityTracker()
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isLoading && loadMoreHandler != null && disposable != null && !disposable!!.isDisposed && !isLoading) {
                    disposable!!.dispose()
                }

                // The axis is chosen on the first move with unequal deltas; equal deltas leave it
                // open until the next move.
                if (!isHorizontalScroll && !isVerticalScroll) {
                    when {
                        abs(e.x - touchDownX) > abs(e.y - touchDownY) -> isHorizontalScroll = true
                        abs(e.x - touchDownX) < abs(e.y - touchDownY) -> isVerticalScroll = true
                    }
                }
                if (isHorizontalScroll) {
                    scrollByEvent(e)
                    lastX = e.x.toInt()
                    lastY = e.y.toInt()
                    // Consuming horizontal moves keeps the base class from also scrolling
                    // vertically.
                    return true
                } else if (isVerticalScroll) {
                    // A vertical drag stops the horizontal flings, then falls through to the base
                    // vertical scrolling.
                    stopAllScrolling()
                }

            }
        }
        // Any exception from the base handling is caught, and the event is reported as handled.
        return try {
            super.onTouchEvent(e)
        } catch (e: Exception) {
            true
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        // Only a CommonAdapter or null may be passed; any other adapter fails this cast.
        commonAdapter = adapter as CommonAdapter<Any>?
    }

    fun setDisposable(disposable: Disposable) {
        this.disposable = disposable
    }

    /**
     * Set this to false after a load finishes so that the next request can be sent.
     */
    fun setIsLoading(loading: Boolean) {
        isLoading = loading
    }

    fun setLoadMoreHandler(handler: Handler) {
        loadMoreHandler = handler
    }

}
