/*
 * Builds analytics events: each track method fills a JSONObject with snake_case properties and
 * hands it, with a fixed event name, to trackEvent. The same object holds the thresholds that the
 * exposure helpers in this package read, so changing them changes when list items count as
 * exposed.
 */
package com.peltenia.module_base.util.eventtrack

import org.json.JSONObject

object EventTrackUtil {

    const val sourcePageKey = "eventTrackSourcePage"

    const val eventNameKey = "eventTrackEventName"

    const val eventObjectKey = "eventTrackEventObject"

    const val eventName2Key = "eventTrackEventName2"

    const val eventObject2Key = "eventTrackEventObject2"

    /**
     * Minimum exposure time in milliseconds; reportExposures reports an item only once its
     * measured duration is strictly greater than this.
     */
    const val exposureDurationThreshold = 1000L

    /**
     * Fraction of a view's measured height or width that must be on screen for
     * isViewSatisfyShownHeight to accept it.
     */
    const val shownHeightRatio = 0.7f

    /**
     * Throttle window for trackVisibleExposure: a call less than 100ms after the last accepted one
     * returns without recomputing anything.
     */
    const val scrollIntervalMillis = 100L

    fun trackEvent(event: String, jsonObject: JSONObject) {

    }

    fun trackAdvancedSearchClick(pageTitle: String) {
        val properties = JSONObject()
        properties.put("page_title", pageTitle)
        trackEvent("AdvancedSearchClick", properties)
    }

    /**
     * Only entrance is required; spu, product_name and present_price are added only when non-null,
     * so omitted arguments leave those keys out of the event entirely.
     */
    fun trackCustomerService(
        entrance: String, spu: String? = null, productName: String? = null, presentPrice: Int? = null
    ) {
        val properties = JSONObject()
        properties.put("customer_service_entrance", entrance)
        if (spu != null) {
            properties.put("spu", spu)
        }
        if (productName != null) {
            properties.put("product_name", productName)
        }
        if (presentPrice != null) {
            properties.put("present_price", presentPrice)
        }
        trackEvent("CustomerService", properties)
    }

    fun trackEditShoppingCart(spu: String, product_name: String, editType: String) {
        val properties = JSONObject()
        properties.put("spu", spu)
        properties.put("product_name", product_name)
        properties.put("edit_type", editType)
        trackEvent("EditShoppingCart", properties)
    }

    fun trackBloggerFollowClick(bloggerId: Int, bloggerName: String) {
        val properties = JSONObject()
        // Blogger and topic follows share the FollowButtonClick event name, and follow_type is
        // what tells them apart; the id and name keys differ too.
        properties.put("follow_type", "博主")
        properties.put("blogger_id", bloggerId)
        properties.put("blogger_name", bloggerName)
        trackEvent("FollowButtonClick", properties)
    }

    fun trackTopicFollowClick(topicId: String, topicName: String) {
        val properties = JSONObject()
        properties.put("follow_type", "话题")
        properties.put("topic_id", topicId)
        properties.put("topic_name", topicName)
        trackEvent("FollowButtonClick", properties)
    }

    fun trackGetCode(serviceType: String) {
        val properties = JSONObject()
        properties.put("service_type", serviceType)
        trackEvent("GetCode", properties)
    }

    /**
     * fail_reason is always written, so callers reporting success can omit it and the key still
     * appears with the default.
     */
    fun trackGetCodeResult(serviceType: String, isSuccess: Boolean, failReason: String = "") {
        val properties = JSONObject()
        properties.put("service_type", serviceType)
        properties.put("is_success", isSuccess)
        properties.put("fail_reason", failReason)
        trackEvent("GetCodeResult", properties)
    }

    fun trackHomeSectionClick(sectionType: String, clickType: String) {
        val properties = JSONObject()
        properties.put("section_type", sectionType)
        properties.put("click_type", clickType)
        trackEvent("HomeSectionClick", properties)
    }

    fun trackHomeSectionExposure(sectionType: String) {
        val properties = JSONObject()
        properties.put("section_type", sectionType)
        trackEvent("HomeSectionExposure", properties)
    }

    /**
     * Like trackGetCodeResult, this always includes fail_reason, even when isSuccess is true.
     */
    fun trackPasswordSetting(account: String, isSuccess: Boolean, failReason: String = "") {
        val properties = JSONObject()
        properties.put("account", account)
        properties.put("is_success", isSuccess)
        properties.put("fail_reason", failReason)
        trackEvent("PasswordSetting", properties)
    }

    /**
     * Uses the same property keys as trackEditShoppingCart, including edit_type, under a different
     * event name.
     */
    fun trackProductShare(spu: String, product_name: String, editType: String) {
        val properties = JSONObject()
        properties.put("spu", spu)
        properties.put("product_name", product_name)
        properties.put("edit_type", editType)
        trackEvent("ProductShare", properties)
    }

    fun trackSexChoose(gender: String) {
        val properties = JSONObject()
        properties.put("sex_type", gender)
        trackEvent("SexChoose", properties)
    }

    fun trackSubjectClassificationClick(categoryName: String) {
        val properties = JSONObject()
        properties.put("topic_category_name", categoryName)
        trackEvent("SubjectClassificationClick", properties)
    }

    /**
     * Both the current page and the target tab are turned into titles, e.g. trackTabClick(0, 3)
     * sends page_title 首页 and tab_name 购物车.
     */
    fun trackTabClick(curPosition: Int, targetPosition: Int) {
        val properties = JSONObject()
        properties.put("page_title", getTabTitleByIndex(curPosition))
        properties.put("tab_name", getTabTitleByIndex(targetPosition))
        trackEvent("TabClick", properties)
    }

    /**
     * Indices 0 to 4 map to the five tab titles; any other index, including negatives, falls back
     * to the title for index 0.
     */
    private fun getTabTitleByIndex(index: Int) = when (index) {
        0 -> "首页"
        1 -> "分类"
        2 -> "穿搭"
        3 -> "购物车"
        4 -> "我的"
        else -> "首页"
    }
}
