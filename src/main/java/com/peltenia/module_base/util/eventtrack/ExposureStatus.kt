/*
 * Holds one item's exposure start and end times and whether it was reported; duration is endTime
 * minus startTime.
 */
package com.peltenia.module_base.util.eventtrack

/**
 * 列表项曝光详细状态信息
 * 用于记录曝光的精确时间和状态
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
