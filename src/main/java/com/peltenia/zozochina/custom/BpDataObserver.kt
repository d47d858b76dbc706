/*
 * Tracks how long tagged items inside a RecyclerView stay on screen while it scrolls, and reports
 * them by scroll direction. Each observer attaches the companion scroll listener to its
 * RecyclerView. On a full data change it creates or re-arms a BpLayoutListener so exposure is
 * reported after the next layout. The scroll listener keeps this frame's visible tags and a
 * pending map of tag to first-seen time, where 0 marks a tag excluded from reporting. onScrolled
 * updates that map each frame and reports on a direction reversal; onScrollStateChanged reports on
 * idle and then clears all state.
 */
package com.peltenia.zozochina.custom

import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.config.BpLayoutListener
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.config.BuriedPointViewUtil

/**
 * 观察者，用于监听recyclerView数据变化事件，进行可见view的监听
 */
class BpDataObserver(val recyclerView: RecyclerView) : RecyclerView.AdapterDataObserver() {
    /**
     * Created on the first full data change; later changes re-arm the same instance instead of
     * making another.
     */
    private var listener: BpLayoutListener? = null

    init {
        attachScrollListener()
    }

    private fun attachScrollListener() {
        // The listener is a companion singleton, so every RecyclerView that gets an observer
        // shares one set of tracking maps and timers.
        recyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * Only full-data notifications reach here; item range notifications go to the base class's
     * empty handlers and trigger no layout report.
     */
    override fun onChanged() {
        if (listener == null) {
            listener = BpLayoutListener(recyclerView)
        } else {
            // registerLayoutListener returns early while the view's flag is still true, so a
            // listener still waiting for content is not added again.
            listener?.registerLayoutListener()
        }
    }

    companion object {
        // 曝光停留时间阈值（毫秒）
        @JvmStatic
        var idleThresholdMillis = 500

        @JvmStatic
        val scrollListener = object : RecyclerView.OnScrollListener() {
            // 上一次滑动回调的dy
            var lastDy = 0
            // 上一次滑动回调的dx
            var lastDx = 0
            // Set when a drag starts and after each direction reversal, and cleared to 0 at idle;
            // a scroll that never enters DRAGGING and never reverses reports a start of 0.
            var scrollStartTime: Long = 0
            // Sum of per-frame deltas since the last reset. The horizontal delta wins when it is
            // non-zero, e.g. dx 3 and dy 5 add 3, while collection order prefers dy.
            var scrollOffset: Int = 0
            // 本次回调收集到的可见tag
            val visibleTags = LinkedHashMap<String, Long>()
            // 待上报的tag及开始可见的时间，0表示不参与上报
            val pendingTags = LinkedHashMap<String, Long>()

            // 上报后将已上报的tag置0，重新开始计时
            private fun resetIdleTags() {
                // Zeroes every pending tag whose dwell reached the threshold, so it is not counted
                // again until onScrolled sees it on screen and re-stamps it. Tags still under the
                // threshold keep their first-seen time. The segment timer and offset then restart.
                val reportTags = LinkedHashMap<String, Long>()
                // 过滤出时间戳不为0的tag
                for (entry in pendingTags) {
                    if (entry.value!= 0L) {
                        reportTags[entry.key] = entry.value
                    }
                }
                val reportTags2 = LinkedHashMap<String, Long>()
                for (id in reportTags) {
                    if (System.currentTimeMillis() - id.value >= idleThresholdMillis) {
                        reportTags2[id.key] = id.value
                    }
                }
                // pendingTags 里将filter后的reportTags2.key的value置0
                for (key in reportTags2.keys) {
                    pendingTags[key] = 0L
                }
                scrollStartTime = System.currentTimeMillis()
                scrollOffset = 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    scrollStartTime = System.currentTimeMillis()
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A last collection after motion stops; order follows lastDy, or lastDx when
                    // no vertical movement was recorded.
                    BuriedPointViewUtil.collectVisibleViewsWithRoot(
                        recyclerView,
                        visibleTags,
                        if (lastDy == 0) lastDx else lastDy,
                        recyclerView
                    )
                    // Both branches add only keys not yet pending, so existing first-seen times
                    // and 0 markers are kept.
                    if (pendingTags.isEmpty()) {
                        for (entry in visibleTags) {
                            pendingTags[entry.key] = entry.value
                        }
                    } else {
                        val needUpdateReportTags = LinkedHashMap<String, Long>()
                        // 新加入的可见加入上报队列
                        for (entry in visibleTags) {
                            if (!pendingTags.containsKey(entry.key)) {
                                needUpdateReportTags[entry.key] = entry.value
                            }
                        }
                        for (entry in needUpdateReportTags) {
                            pendingTags[entry.key] = entry.value
                        }
                    }
                    // 按上一次的滑动方向上报时间戳不为0的tag
                    if (lastDy > 0) {
                        val reportUpdateTags = LinkedHashMap<String, Long>()
                        for (id in pendingTags) {
                            if (id.value!= 0L) {
                                reportUpdateTags[id.key] = id.value
                            }
                        }
                        BuriedPointUtil.reportUpdateElapsed(reportUpdateTags.keys.toList(), scrollStartTime, scrollOffset)
                    } else if (lastDy < 0) {
                        val reportShowTags = LinkedHashMap<String, Long>()
                        for (id in pendingTags) {
                            if (id.value!= 0L) {
                                reportShowTags[id.key] = id.value
                            }
                        }
                        BuriedPointUtil.reportShowElapsed(reportShowTags.keys.toList(), scrollStartTime, scrollOffset)
                    } else if (lastDx > 0) {
                        val reportLoadTags = LinkedHashMap<String, Long>()
                        for (id in pendingTags) {
                            if (id.value!= 0L) {
                                reportLoadTags[id.key] = id.value
                            }
                        }
                        BuriedPointUtil.reportLoadElapsed(reportLoadTags.keys.toList(), scrollStartTime, scrollOffset)
                    } else if (lastDx < 0) {
                        val reportRenderTags = LinkedHashMap<String, Long>()
                        for (id in pendingTags) {
                            if (id.value!= 0L) {
                                reportRenderTags[id.key] = id.value
                            }
                        }
                        BuriedPointUtil.reportRenderElapsed(reportRenderTags.keys.toList(), scrollStartTime, scrollOffset)
                    }
                    // 上报后重置相关属性，清除上个会话中的状态
                    lastDy = 0
                    lastDx = 0
                    visibleTags.clear()
                    pendingTags.clear()
                    scrollStartTime = 0
                    scrollOffset = 0
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Zero-delta callbacks skip collection and the pending update, but still reach the
                // offset sum and the reversal checks below.
                if (dy != 0 || dx != 0) {
                    BuriedPointViewUtil.collectVisibleViewsWithRoot(
                        recyclerView,
                        visibleTags,
                        if (dy==0) dx else dy,
                        recyclerView
                    )
                    // 已置0的tag重新可见时记录新的时间戳
                    for (entry in pendingTags) {
                        // Writing an existing key does not change the map's structure, so this
                        // loop may update pendingTags while iterating it. A zeroed tag seen this
                        // frame gets the current time; one still off screen stays 0.
                        if (entry.value == 0L) {
                            pendingTags[entry.key] = visibleTags[entry.key] ?: 0L
                        }
                    }
                    if (pendingTags.isEmpty()) {
                        // 为空时可见tag全部加入上报队列
                        for (entry in visibleTags) {
                            pendingTags[entry.key] = entry.value
                        }
                    } else {
                        val needUpdateReportTags = LinkedHashMap<String, Long>()
                        // 新加入的可见加入上报队列
                        for (entry in visibleTags) {
                            if (!pendingTags.containsKey(entry.key)) {
                                needUpdateReportTags[entry.key] = entry.value
                            }
                        }
                        for (entry in needUpdateReportTags) {
                            pendingTags[entry.key] = entry.value
                        }
                        // 已不可见且停留时间不足的view置0，不参与上报
                        val removeShowTags = LinkedHashMap<String, Long>()
                        for (entry in pendingTags) {
                            if (!visibleTags.containsKey(entry.key)) {
                                removeShowTags[entry.key] = entry.value
                            }
                        }
                        for (entry in removeShowTags) {
                            // Example: a tag first seen at 1000 and gone at 1300 has 300 ms, under
                            // 500, and is zeroed; gone at 1600 it keeps its time and is still
                            // counted at the next report. Entries already 0 stay 0, since now
                            // minus 0 is far above the threshold.
                            if (System.currentTimeMillis() - entry.value < idleThresholdMillis) {
                                pendingTags[entry.key] = 0L
                            }
                        }
                    }
                }
                // 累计滑动距离
                scrollOffset += if (dx == 0) dy else dx
                // 滑动方向反转时上报停留时间达到阈值的tag并重置
                if (lastDy > 0 && dy < 0) {
                    // The reversing delta is already in scrollOffset, and resetIdleTags then sets
                    // the offset to 0, so the new segment starts without it.
                    val reportedTags = LinkedHashMap<String, Long>()
                    // 过滤出时间戳不为0的tag
                    for (entry in pendingTags) {
                        if (entry.value!= 0L) {
                            reportedTags[entry.key] = entry.value
                        }
                    }
                    // lastDy and lastDx change only on frames with movement, so a zero-delta
                    // layout callback between two frames does not hide a reversal.
                    val reportUpdateTags = LinkedHashMap<String, Long>()
                    // 过滤出停留时间达到阈值的tag
                    for (entry in reportedTags) {
                        if (System.currentTimeMillis() - entry.value >= idleThresholdMillis) {
                            reportUpdateTags[entry.key] = entry.value
                        }
                    }
                    // Reports non-zero tags whose dwell reached the threshold, e.g. first seen at
                    // 2000 with the reversal at 2600 gives 600, which qualifies; resetIdleTags
                    // then zeroes those tags.
                    BuriedPointUtil.reportUpdateElapsed(reportUpdateTags.keys.toList(), scrollStartTime, scrollOffset)
                    resetIdleTags()

                } else if (lastDy < 0 && dy > 0) {
                    val reportedTags = LinkedHashMap<String, Long>()
                    // 过滤出时间戳不为0的tag
                    for (entry in pendingTags) {
                        if (entry.value!= 0L) {
                            reportedTags[entry.key] = entry.value
                        }
                    }
                    val reportShowTags = LinkedHashMap<String, Long>()
                    // 过滤出停留时间达到阈值的tag
                    for (entry in reportedTags) {
                        if (System.currentTimeMillis() - entry.value >= idleThresholdMillis) {
                            reportShowTags[entry.key] = entry.value
                        }
                    }
                    // Same filtering as the branch above, for a change from negative to positive
                    // dy.
                    BuriedPointUtil.reportShowElapsed(reportShowTags.keys.toList(), scrollStartTime, scrollOffset)
                    resetIdleTags()
                } else if (lastDx < 0 && dx > 0) {
                    val reportedTags = LinkedHashMap<String, Long>()
                    // 过滤出时间戳不为0的tag
                    for (entry in pendingTags) {
                        if (entry.value!= 0L) {
                            reportedTags[entry.key] = entry.value
                        }
                    }
                    val reportRenderTags = LinkedHashMap<String, Long>()
                    // 过滤出停留时间达到阈值的tag
                    for (entry in reportedTags) {
                        if (System.currentTimeMillis() - entry.value >= idleThresholdMillis) {
                            reportRenderTags[entry.key] = entry.value
                        }
                    }
                    // Horizontal reversals are checked only when no vertical reversal matched; a
                    // frame with both deltas non-zero is judged by dy first.
                    BuriedPointUtil.reportRenderElapsed(reportRenderTags.keys.toList(), scrollStartTime, scrollOffset)
                    resetIdleTags()

                } else if (lastDx > 0 && dx < 0) {
                    val reportedTags = LinkedHashMap<String, Long>()
                    // 过滤出时间戳不为0的tag
                    for (entry in pendingTags) {
                        if (entry.value!= 0L) {
                            reportedTags[entry.key] = entry.value
                        }
                    }
                    val reportLoadTags = LinkedHashMap<String, Long>()
                    // 过滤出停留时间达到阈值的tag
                    for (entry in reportedTags) {
                        if (System.currentTimeMillis() - entry.value >= idleThresholdMillis) {
                            reportLoadTags[entry.key] = entry.value
                        }
                    }
                    BuriedPointUtil.reportLoadElapsed(reportLoadTags.keys.toList(), scrollStartTime, scrollOffset)
                    resetIdleTags()
                }
                // A zero-delta callback (a layout pass) keeps the remembered direction. visibleTags
                // is cleared so it only ever holds the latest frame.
                if (dy != 0 || dx != 0) {
                    lastDy = dy
                    lastDx = dx
                }
                visibleTags.clear()
            }
        }
    }
}
