/*
 * Tracks how long each RecyclerView item stays sufficiently visible and calls a callback once per
 * item after it passes the exposure threshold. bind stores the view and callback, reads the
 * orientation and attaches a scroll listener; every scroll event runs trackVisibleExposure, which
 * throttles, collects visible positions into currentExposedPositions, then reportExposures starts
 * or checks timers in exposureStatusMap, and removeUnexposed drops timers for items no longer
 * visible. The lifecycle observer flushes on pause, rescans on resume and releases references on
 * destroy.
 */
package com.peltenia.module_base.util.eventtrack

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

open class RecyclerViewExposureTrackUtil(lifecycle: Lifecycle) : BaseExposureTrackUtil,
    DefaultLifecycleObserver {

    /**
     * Unqualified uses of ExposureStatus inside this class resolve to this nested type, not the
     * top-level one.
     */
    data class ExposureStatus(
        // 曝光开始时间（毫秒）
        var startTime: Long = 0L,
        // 曝光结束时间（毫秒）
        var endTime: Long = 0L,
        // 是否已经上报
        var isTracked: Boolean = false
    ) {
        val duration: Long
            get() = endTime - startTime
    }

    var recyclerView: RecyclerView? = null
    private var trackExposureFun: ((Int) -> Unit)? = null

    // 记录每个列表项的曝光开始时间和状态 <position, ExposureStatus>
    val exposureStatusMap = HashMap<Int, ExposureStatus>()

    // 布局方向 -1：默认值未知
    var orientation: Int = -1

    // 当前曝光的元素索引集合
    val currentExposedPositions = mutableSetOf<Int>()

    // 最后一次埋点的时间，用于防抖
    var lastTrackTime = 0L
    /**
     * Every scroll state change and every scroll delta triggers a rescan; the 100ms throttle in
     * trackVisibleExposure limits how often that work actually runs.
     */
    open val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE, RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                    trackVisibleExposure(recyclerView) // 滚动状态变化时更新
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            trackVisibleExposure(recyclerView)
        }
    }

    /**
     * Registering here means the lifecycle callbacks below run without any further setup by the
     * caller.
     */
    init {
        lifecycle.addObserver(this)
    }

    private fun clearState() {
        currentExposedPositions.clear()
        exposureStatusMap.clear()
    }

    /**
     * Merges per-span results into one range, e.g. first [3, 5] and last [8, 10] give [3, 10].
     */
    private fun spanRange(
        first: IntArray,
        last: IntArray
    ): IntArray { // 跨列可视范围 = 各列最小起始位置 ~ 各列最大结束位置
        var firstVisible = first[0]
        for (i in 1 until first.size) {
            if (firstVisible > first[i]) {
                firstVisible = first[i]
            }
        }

        var lastVisible = last[0]
        for (i in 1 until last.size) {
            if (lastVisible < last[i]) {
                lastVisible = last[i]
            }
        }

        return intArrayOf(firstVisible, lastVisible)
    }

    private fun findGridVisiblePositions(layoutManager: GridLayoutManager): IntArray {
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        return intArrayOf(firstVisible, lastVisible)
    }

    private fun findLinearVisiblePositions(layoutManager: LinearLayoutManager): IntArray {
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        return intArrayOf(firstVisible, lastVisible)
    }

    private fun findStaggeredVisiblePositions(layoutManager: StaggeredGridLayoutManager): IntArray {
        val first = IntArray(layoutManager.spanCount)
        val last = IntArray(layoutManager.spanCount)
        layoutManager.findFirstVisibleItemPositions(first)
        layoutManager.findLastVisibleItemPositions(last)
        return spanRange(first, last)
    }


    // 移除不在当前曝光的元素
    fun removeUnexposed() {
        // Explicit iterator removal avoids concurrent modification while deleting entries from the
        // map being walked.
        val iterator = exposureStatusMap.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (!currentExposedPositions.contains(entry.key)) {
                iterator.remove()
            }
        }
    }

    /**
     * Returns -1 for any other layout manager, which makes the visibility check compare widths
     * rather than heights.
     */
    fun resolveOrientation(recyclerView: RecyclerView): Int {
        return when (val layoutManager =
            recyclerView.layoutManager) { is LinearLayoutManager -> layoutManager.orientation
            is GridLayoutManager -> layoutManager.orientation
            is StaggeredGridLayoutManager -> layoutManager.orientation
            else -> -1
        }
    }

    /**
     * The one-element fallback makes trackVisibleExposure stop at its size check, so unknown
     * layout managers record no exposures.
     */
    fun findVisiblePositions(recyclerView: RecyclerView): IntArray {
        return when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> findLinearVisiblePositions(layoutManager)
            is GridLayoutManager -> findGridVisiblePositions(layoutManager)
            is StaggeredGridLayoutManager -> findStaggeredVisiblePositions(layoutManager)
            else -> intArrayOf(0) // 未知的 LayoutManager 时返回[0]
        }
    }

    open fun trackVisibleExposure(recyclerView: RecyclerView) {
        try {
            // lastTrackTime is updated before the scan, so a call at 50ms after an accepted one at
            // 0ms is dropped even if the scan later throws.
            if (System.currentTimeMillis() - lastTrackTime < EventTrackUtil.scrollIntervalMillis) {
                return
            }
            lastTrackTime = System.currentTimeMillis()
            val visibleArray = findVisiblePositions(recyclerView)
            if (visibleArray.size < 2) {
                return
            }
            // Cleared before rescanning so the set holds only positions that pass the visibility
            // check in this pass.
            currentExposedPositions.clear()
            // 此处仅保证遍历每个可滑动范围内的元素记录状态
            if (visibleArray[0] <= visibleArray[1]) {
                //遍历从第一个到最后一个
                for (position in visibleArray[0]..visibleArray[1]) {
                    val viewByPosition = recyclerView.layoutManager!!.findViewByPosition(position)
                    if (isViewSatisfyShownHeight(viewByPosition, orientation == RecyclerView.VERTICAL)) {
                        currentExposedPositions.add(position)
                    }
                }
            }
            // Reporting runs before removal so items still visible keep their start time; an item
            // that left view loses its entry and starts timing afresh when it returns.
            reportExposures() // 上报曝光埋点
            removeUnexposed() // 移除已不可见的曝光状态
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        recyclerView = null
        trackExposureFun = null
        clearState()
    }

    /**
     * Reports first so items visible long enough are counted at pause, then clears, so timing
     * restarts from zero after resume.
     */
    override fun onPause(owner: LifecycleOwner) {
        reportExposures()
        clearState()
    }

    /**
     * Rescans on resume because no scroll event may arrive to restart timing for items already on
     * screen.
     */
    override fun onResume(owner: LifecycleOwner) {
        recyclerView?.let { trackVisibleExposure(it) }
        super.onResume(owner)
    }

    /**
     * The first pass that sees a position records its start time; later passes set endTime and
     * report once duration exceeds the threshold. Example: first seen at t=0, seen again at t=1200
     * gives 1200 > 1000, so the callback runs and isTracked stops further reports.
     */
    fun reportExposures() {
        currentExposedPositions.forEach { position ->
            if (!exposureStatusMap.containsKey(position)) {
                // 记录新曝光的列表项
                exposureStatusMap[position] = ExposureStatus(startTime = System.currentTimeMillis())
            } else {
                // 检查是否需要上报曝光埋点
                exposureStatusMap[position]?.let { status ->
                    if (!status.isTracked) {
                        status.endTime = System.currentTimeMillis()
                        if (status.duration > EventTrackUtil.exposureDurationThreshold) {
                            val exposureId = "inner___${position}"
                            try {
                                trackExposureFun?.invoke(position)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // Set even if the callback threw, so a failing callback is not retried
                            // for that position.
                            status.isTracked = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Orientation is read only here, so changing the layout manager later needs another bind;
     * removing before adding keeps repeated binds from registering the listener twice.
     */
    fun bind(recyclerView: RecyclerView, trackExposureFun: (Int) -> Unit) {
        this.recyclerView = recyclerView
        this.trackExposureFun = trackExposureFun
        orientation = resolveOrientation(recyclerView)
        clearState()
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.addOnScrollListener(scrollListener)
    }
}
