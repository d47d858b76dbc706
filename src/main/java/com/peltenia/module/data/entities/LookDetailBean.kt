/*
 * Holds a look's detail data: goods, statistics, member, wear tags, related brands, a cover image
 * read from the cover_image key, and a link URL. actionMap is not stored but computed from
 * link_url on each read.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap

import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class LookDetailBean(
        var goods_list: List<GoodsList>? = null,
        var look: LookDetail? = null,
        var statistics: Statistics? = null,
        var look_member_description: String? = null,
        var look_member: TalentList? = null,
        var wear_tag_list: List<WearTagList>? = null,
        var related_brand_list: List<Brand>? = null,
        var link_url: String? = null,
        var umengMap: ArrayMap<String, Any>? = null,
        @SerializedName("cover_image") var cover: Image? = null,
) {
    // Always derived from link_url; the stored value is never read.
    var actionMap: ArrayMap<String, Any?>? = null
        get() {
            // Each read creates a new RouteExecutor and parses link_url again, even when link_url
            // is null.
            return RouteExecutor().parseRoute(link_url)
        }
}
