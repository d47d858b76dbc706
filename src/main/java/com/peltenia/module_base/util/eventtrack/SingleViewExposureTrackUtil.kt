/*
 * Decides when one view counts as exposed and fires its callback at most once for each visible
 * stretch. The instance registers itself on the given lifecycle, so checkExposure runs on each
 * resume and reportExposure on each pause. checkExposure is public, so callers can also run it
 * directly. checkExposure opens a stretch in status when isViewSatisfyShownHeight passes and
 * resets status when it fails. reportExposure closes the stretch and invokes the callback only if
 * the stretch lasted longer than EventTrackUtil.exposureDurationThreshold. setTrackTarget supplies
 * the view and the callback, and onDestroy drops both.
 */
package com.peltenia.module_base.util.eventtrack

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * 单个view曝光计算
 */
class SingleViewExposureTrackUtil(lifecycle: Lifecycle, private val isVertical: Boolean, ) :
    BaseExposureTrackUtil, DefaultLifecycleObserver {
    private var lastCheckTime = 0L
    private var targetView: View? = null
    private var exposureCallback: (() -> Unit)? = null
    private val status = SingleExposureStatus()

    data class SingleExposureStatus(
        var startTime: Long = 0,
        var endTime: Long = 0,
        var isTracked: Boolean = false,
        var isFitVisible: Boolean = false,
    ) {
        fun getDuration(): Long = endTime - startTime

        // Clearing isTracked lets the view be reported again after it fails a check and later
        // passes one.
        fun reset() {
            startTime = 0
            endTime = 0
            isFitVisible = false
            isTracked = false
        }
    }

    init {
        lifecycle.addObserver(this)
    }

    override fun onPause(owner: LifecycleOwner) {
        reportExposure()
    }
    override fun onResume(owner: LifecycleOwner) {
        checkExposure()
    }
    override fun onDestroy(owner: LifecycleOwner) {
        targetView = null
        exposureCallback = null
    }

    private fun reportExposure() {
        // 未满足可见条件时不上报
        if (status.isFitVisible.not()) return
        if (status.isTracked) return
        //记录结束时间
        val stopTime = System.currentTimeMillis()
        // endTime is overwritten on each call, so the duration always runs from the first passing
        // check to now; for example, visible at t=0 and paused at t=1500 gives 1500.
        status.endTime = stopTime
        //计算观察时间
        val duration = status.getDuration()
        //展示大于1s的view事件才触发
        if (duration > EventTrackUtil.exposureDurationThreshold) {
            // isTracked is set after the try even if the callback throws, so a failing callback is
            // not retried within this stretch.
            try {
                exposureCallback?.invoke()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //达到曝光条件后，标记为已上报
            status.isTracked = true
        }
    }

    fun checkExposure() {
        try {
            // 100ms内的重复检查直接忽略
            if (System.currentTimeMillis() - lastCheckTime < EventTrackUtil.scrollIntervalMillis) return
            // lastCheckTime moves only when a check gets past the throttle.
            lastCheckTime = System.currentTimeMillis()
            val exposureFlag = isViewSatisfyShownHeight(targetView, isVertical)
            if (!exposureFlag) {
                //初始化
                status.reset()
                return
            }
            // 满足展示高度，标记为可见并尝试上报
            if (status.isFitVisible.not()) {
                status.startTime = System.currentTimeMillis()
            }
            status.isFitVisible = true
            reportExposure()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * @param targetView 被监听的View
     * @param trackExposureFun 满足曝光条件时的埋点上报方法
     */
    fun setTrackTarget(targetView: View, trackExposureFun: () -> Unit) {
        this.targetView = targetView
        exposureCallback = trackExposureFun
    }
}
