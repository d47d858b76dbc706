/*
 * Holds one look record: every constructor field is nullable and defaults to null, and
 * view_count_desc builds a label from view_count_cn each time it is read, so the record needs no
 * setup order.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class LookDetail(
    var content: String? = null,
    var content_jp: String? = null,
    var ctime: String? = null,
    var data_look_id: Int? = null,
    var gender: Int? = null,
    var id: Int? = null,
    var image: Image? = null,
    var image_id: Int? = null,
    var image_member_profile: Image? = null,
    var image_member_profile_id: Int? = null,
    var image_member_profile_url_jp: String? = null,
    var image_url_jp: String? = null,
    var is_deleted_jp: Int? = null,
    var items: List<Item>? = null,
    var like_count_jp: String? = null,
    var member_country_name_jp: String? = null,
    var member_height_cm: Int? = null,
    var member_nick_name: String? = null,
    var mtime: String? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var publish_date: String? = null,
    var publish_date_jp: String? = null,
    var publish_status: Int? = null,
    var publish_status_jp: Int? = null,
    var save_count_jp: Int? = null,
    var title: String? = null,
    var updated_at: String? = null,
    var view_count_jp: Int? = null,
    var view_count_cn: Int? = null, // 穿搭浏览量
    var look_member_description: String? = null, // 穿搭人备注
    var link_url: String? = null // 详情中跳转到web的link
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it, and each read
     * recomputes it.
     */
    var view_count_desc: String? = null
        get() {
            // A view_count_cn of 120 gives "浏览量 120", and null gives "浏览量 0".
            return "浏览量 " + (view_count_cn?.toInt() ?: 0)
        }
}
