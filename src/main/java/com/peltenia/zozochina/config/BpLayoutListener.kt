/*
 * Reports exposure of tagged views after the target view lays out. The constructor registers this
 * listener on the view's tree observer and marks the view with a tag. On each global layout it
 * collects tagged descendants that are mostly visible and reports their keys. It detaches once
 * anything is collected or the group has children.
 */
package com.peltenia.zozochina.config

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R

/**
 * 布局监听器，用于监听布局完成后进行埋点上报
 */
class BpLayoutListener(val targetView: View?) :
    ViewTreeObserver.OnGlobalLayoutListener {

    init {
        registerLayoutListener()
    }

    fun registerLayoutListener() {
        // 避免重复注册布局事件
        if (targetView != null && targetView.getTag(R.string.spm_is_register_layout_event) == true) {
            return
        }
        // Removing first keeps this instance from being attached twice.
        targetView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        targetView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
        targetView?.setTag(R.string.spm_is_register_layout_event, true)
    }

    override fun onGlobalLayout() {
        if (targetView is ViewGroup) {
            val map = LinkedHashMap<String, Long>()
            BuriedPointViewUtil.collectVisibleViews(targetView, map, 1)
            val visibleViewCount =
                if (targetView is RecyclerView) targetView.layoutManager?.childCount ?: 0 else targetView.childCount
            // 可见spm标记列表不为空，或者ViewGroup中已有子view时，移除布局监听
            if (map.size != 0 || (map.size == 0 && visibleViewCount != 0)) {
                targetView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                targetView.setTag(R.string.spm_is_register_layout_event, false)
            }
            // Runs on every layout while attached, so an empty key list is reported until content
            // appears.
            BuriedPointUtil.reportExposure(map.keys.toList())
        }
    }
}
