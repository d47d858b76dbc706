package com.peltenia.module_base.util.eventtrack

import org.json.JSONObject

object EventTrackUtil {

    const val sourcePageKey = "eventTrackSourcePage"

    const val eventNameKey = "eventTrackEventName"

    const val eventObjectKey = "eventTrackEventObject"

    const val eventName2Key = "eventTrackEventName2"

    const val eventObject2Key = "eventTrackEventObject2"

    /**
     * An item must stay visible strictly longer than this many milliseconds before it is reported.
     */
    const val exposureDurationThreshold = 1000L

    /**
     * Also applied to width when the list scrolls horizontally.
     */
    const val shownHeightRatio = 0.7f

    /**
     * Scans that arrive within this window after the previous one are dropped, not deferred.
     */
    const val scrollIntervalMillis = 100L

    fun trackEvent(event: String, jsonObject: JSONObject) {

    }

    fun trackAdvancedSearchClick(pageTitle: String) {
        val obj = JSONObject()
        obj.put("page_title", pageTitle)
        trackEvent("AdvancedSearchClick", obj)
    }

    /**
     * A null optional field is left out of the payload, not sent as null.
     */
    fun trackCustomerService(
        entrance: String, spu: String? = null, productName: String? = null, presentPrice: Int? = null
    ) {
        val obj = JSONObject()
        obj.put("customer_service_entrance", entrance)
        if (spu != null) {
            obj.put("spu", spu)
        }
        if (productName != null) {
            obj.put("product_name", productName)
        }
        if (presentPrice != null) {
            obj.put("present_price", presentPrice)
        }
        trackEvent("CustomerService", obj)
    }

    fun trackEditShoppingCart(spu: String, product_name: String, editType: String) {
        val obj = JSONObject()
        obj.put("spu", spu)
        obj.put("product_name", product_name)
        obj.put("edit_type", editType)
        trackEvent("EditShoppingCart", obj)
    }

    fun trackBloggerFollowClick(bloggerId: Int, bloggerName: String) {
        val obj = JSONObject()
        // Blogger and topic follows share one event name, and only follow_type tells them apart.
        obj.put("follow_type", "博主")
        obj.put("blogger_id", bloggerId)
        obj.put("blogger_name", bloggerName)
        trackEvent("FollowButtonClick", obj)
    }

    fun trackTopicFollowClick(topicId: String, topicName: String) {
        val obj = JSONObject()
        obj.put("follow_type", "话题")
        obj.put("topic_id", topicId)
        obj.put("topic_name", topicName)
        trackEvent("FollowButtonClick", obj)
    }

    fun trackGetCode(serviceType: String) {
        val obj = JSONObject()
        obj.put("service_type", serviceType)
        trackEvent("GetCode", obj)
    }

    /**
     * fail_reason is always sent, and falls back to the default when the caller gives none.
     */
    fun trackGetCodeResult(serviceType: String, isSuccess: Boolean, failReason: String = "") {
        val obj = JSONObject()
        obj.put("service_type", serviceType)
        obj.put("is_success", isSuccess)
        obj.put("fail_reason", failReason)
        trackEvent("GetCodeResult", obj)
    }

    fun trackHomeSectionClick(sectionType: String, clickType: String) {
        val obj = JSONObject()
        obj.put("section_type", sectionType)
        obj.put("click_type", clickType)
        trackEvent("HomeSectionClick", obj)
    }

    fun trackHomeSectionExposure(sectionType: String) {
        val obj = JSONObject()
        obj.put("section_type", sectionType)
        trackEvent("HomeSectionExposure", obj)
    }

    fun trackPasswordSetting(account: String, isSuccess: Boolean, failReason: String = "") {
        val obj = JSONObject()
        obj.put("account", account)
        obj.put("is_success", isSuccess)
        obj.put("fail_reason", failReason)
        trackEvent("PasswordSetting", obj)
    }

    /**
     * Reuses the edit_type key from the shopping cart event.
     */
    fun trackProductShare(spu: String, product_name: String, editType: String) {
        val obj = JSONObject()
        obj.put("spu", spu)
        obj.put("product_name", product_name)
        obj.put("edit_type", editType)
        trackEvent("ProductShare", obj)
    }

    fun trackSexChoose(gender: String) {
        val obj = JSONObject()
        obj.put("sex_type", gender)
        trackEvent("SexChoose", obj)
    }

    fun trackSubjectClassificationClick(categoryName: String) {
        val obj = JSONObject()
        obj.put("topic_category_name", categoryName)
        trackEvent("SubjectClassificationClick", obj)
    }

    /**
     * Both positions are mapped to titles, so the event carries names, not indexes.
     */
    fun trackTabClick(curPosition: Int, targetPosition: Int) {
        val obj = JSONObject()
        obj.put("page_title", getTabTitleByIndex(curPosition))
        obj.put("tab_name", getTabTitleByIndex(targetPosition))
        trackEvent("TabClick", obj)
    }

    /**
     * Any index outside 0..4 maps to the same title as index 0, so it cannot be told apart from
     * the home tab.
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
