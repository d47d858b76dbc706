/*
 * Holds one talent entry read by Gson from JSON, with the avatar taken from the "avatar" key and
 * the member taken from "look_member". The Keep annotation stops shrinking from removing or
 * renaming it. Every property is nullable, so readers must handle absent values. actionMap is
 * derived from link_url through RouteExecutor.parseRoute rather than read from JSON.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

/**
 * 达人
 */
@Keep
data class TalentList(
        @SerializedName("avatar")
        var avatar_image: Image? = null,
        var desc: String? = null,
        var follow_count: String? = null,
        var follower_count: String? = null,
        var height_desc: String? = null,
        var id: String? = null,
        var image_id: String? = null,
        var is_following: Boolean? = null,
        var member_type: Int? = null,
        var member_type_desc: String? = null,
        var nick_name: String? = null,
        var index: Int? = null,
        @SerializedName("look_member")
        var lookMember: LookMember? = null,
        var look_list: List<LookDetailBean>? = null,
        var link_url: String? = null,
        var isMySelf: Boolean? = false,
        var umengMap: androidx.collection.ArrayMap<String, Any>? = null
) {
    // Always rebuilt from link_url; the stored value is never read back
    var actionMap: androidx.collection.ArrayMap<String, Any?>? = null
        get() = RouteExecutor().parseRoute(link_url)
        set(value) {
            // Each read of actionMap calls parseRoute again with the current link_url, so a later
            // change to link_url shows up on the next read.
            field = value
        }
}
