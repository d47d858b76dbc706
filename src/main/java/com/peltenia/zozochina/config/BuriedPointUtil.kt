/*
 * Every public method funnels into report, which stamps the event type and wall-clock time onto a
 * JSONObject and appends it to a shared list under that list's lock. Page timing keeps a second
 * map of start times keyed by spm: pageStart writes an entry and pageEnd removes it to compute a
 * duration. The Elapsed variants derive a duration from the caller's start timestamp through
 * elapsed.
 */
package com.peltenia.zozochina.config

import org.json.JSONArray
import org.json.JSONObject

/**
 * 埋点数据收集：事件先存在内存里，getData 取出待上传的一批（JSON 数组）并清空。
 * Event types follow the H5 bridge's names: click, begin_page, end_page, expose and
 * scroll_up/down/left/right (update/show/load/render).
 */
object BuriedPointUtil {
    /**
     * Pending events in report order; read and cleared only inside synchronized(events).
     */
    private val events = ArrayList<JSONObject>()
    /**
     * A null spm is a valid key; a second pageStart with the same spm replaces the earlier time.
     */
    private val pageStarts = HashMap<String?, Long>()

    private fun report(
        type: String, url: String? = null, spm: String? = null, anchor: String? = null,
        spms: List<String>? = null, distance: Int? = null, duration: Long? = null
    ) {
        // An empty list drops the event, so reportExposure(emptyList()) records nothing; a null
        // list means the event type carries no spms.
        if (spms != null && spms.isEmpty()) return
        // A null value leaves its key out.
        val event = JSONObject().put("type", type).put("time", System.currentTimeMillis())
            .put("url", url).put("spm", spm).put("anchor", anchor)
            .put("spms", spms?.let { JSONArray(it) }).put("distance", distance).put("duration", duration)
        synchronized(events) { events.add(event) }
    }

    /**
     * A zero or negative start counts as unknown and gives null, so the duration key is left out;
     * a start 1500 ms ago gives 1500.
     */
    private fun elapsed(startTime: Long) = if (startTime > 0) System.currentTimeMillis() - startTime else null

    fun reportClick(url: String?, spm: String?, anchor: String?) = report("click", url, spm, anchor)

    fun reportViewWithSpm(url: String?, spm: String?) = report("begin_page", url, spm)

    fun reportLinkWithSpm(url: String?, spm: String?) = report("end_page", url, spm)

    fun reportView(page: String?) = report("begin_page", page)

    fun reportLink(page: String?) = report("end_page", page)

    /** App to foreground (true) or background (false), with the route of the activity involved. */
    fun reportAction(route: String?, foreground: Boolean) = report(if (foreground) "app_foreground" else "app_background", route)

    /** Like reportViewWithSpm, and starts timing the page for pageEnd. */
    fun pageStart(url: String?, spm: String?) {
        synchronized(pageStarts) { pageStarts[spm] = System.currentTimeMillis() }
        reportViewWithSpm(url, spm)
    }

    fun pageEnd(url: String?, spm: String?) {
        // Removing the entry makes each start usable once; a pageEnd without a matching pageStart
        // gets null and reports no duration.
        val start = synchronized(pageStarts) { pageStarts.remove(spm) }
        report("end_page", url, spm, duration = start?.let { elapsed(it) })
    }

    fun reportExposure(spms: List<String>) = report("expose", spms = spms)

    /**
     * Distance is always written; duration is omitted when null.
     */
    fun reportUpdateWithDuration(spms: List<String>, distance: Int, duration: Long?) =
        report("scroll_up", spms = spms, distance = distance, duration = duration)

    fun reportShowWithDuration(spms: List<String>, distance: Int, duration: Long?) =
        report("scroll_down", spms = spms, distance = distance, duration = duration)

    fun reportLoadWithDuration(spms: List<String>, distance: Int, duration: Long?) =
        report("scroll_left", spms = spms, distance = distance, duration = duration)

    fun reportRenderWithDuration(spms: List<String>, distance: Int, duration: Long?) =
        report("scroll_right", spms = spms, distance = distance, duration = duration)

    fun reportUpdateElapsed(spms: List<String>, startTime: Long, distance: Int) =
        reportUpdateWithDuration(spms, distance, elapsed(startTime))

    fun reportShowElapsed(spms: List<String>, startTime: Long, distance: Int) =
        reportShowWithDuration(spms, distance, elapsed(startTime))

    fun reportLoadElapsed(spms: List<String>, startTime: Long, distance: Int) =
        reportLoadWithDuration(spms, distance, elapsed(startTime))

    fun reportRenderElapsed(spms: List<String>, startTime: Long, distance: Int) =
        reportRenderWithDuration(spms, distance, elapsed(startTime))

    /** The pending events as a JSON array; they are removed from the buffer. */
    fun getData(): String = synchronized(events) {
        // Serialising and clearing under one lock keeps an event added in between from being lost;
        // an empty buffer yields [].
        JSONArray(events).toString().also { events.clear() }
    }
}
