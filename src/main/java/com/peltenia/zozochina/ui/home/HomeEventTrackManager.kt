/*
 * Sends home page banner and icon events through EventTrackUtil, each as a JSONObject with
 * banner_type, banner_id and url. Click events and subsection exposures also carry click_type
 * "banner", while icon and carousel exposures leave it out. Ids are turned into strings by
 * templates, so banner_id is always sent as a string.
 */
package com.peltenia.zozochina.ui.home

import com.peltenia.module.data.entities.Banner
import com.peltenia.module.data.entities.IconsEntry
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import org.json.JSONObject

class HomeEventTrackManager{

    /**
     * 子模块 banner 曝光
     */
    fun trackSubSectionExposure(item: SubSectionItemBean, type: String) {
        // Unlike the other methods, the caller supplies banner_type, so one method serves any
        // subsection label.
        EventTrackUtil.trackEvent("BannerExposure", JSONObject().apply {
            put("banner_type", type)
            put("banner_id", "${item.id}")
            put("url", item.linkUrl)
            put("click_type", "banner")
        })
    }

    fun trackIconClick(icon: IconsEntry, position: Int) {
        EventTrackUtil.trackEvent("BannerClick", JSONObject().apply {
            // Same fixed label as trackIconExposure, so a click and an exposure of one icon share
            // banner_type and banner_id.
            put("banner_type", "首页icon")
            put("banner_id", "${icon.id}")
            put("url", icon.link_url)
            put("click_type", "banner")
        })

    }

    fun trackIconExposure(icon: IconsEntry, position: Int) {
        EventTrackUtil.trackEvent("BannerExposure", JSONObject().apply {
            put("banner_type", "首页icon")
            put("banner_id", "${icon.id}")
            put("url", icon.link_url)
        })

    }

    fun trackBannerClick(banner: Banner, position: Int) {
        EventTrackUtil.trackEvent("BannerClick", JSONObject().apply {
            // Same fixed label as trackBannerExposure, pairing carousel clicks with their
            // exposures.
            put("banner_type", "首页轮播图")
            put("banner_id", "${banner.id}")
            put("url", banner.link_url)
            put("click_type", "banner")
        })
    }

    fun trackBannerExposure(banner: Banner, position: Int) {
        EventTrackUtil.trackEvent("BannerExposure", JSONObject().apply {
            put("banner_type", "首页轮播图")
            put("banner_id", "${banner.id}")
            put("url", banner.link_url)
        })
    }
}
