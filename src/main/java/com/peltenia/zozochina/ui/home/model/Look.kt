/*
 * Holds one look record as a mutable data class in which every property has a default, so an
 * instance can be built with no arguments and filled in field by field; the two Image properties
 * start as a new Image() for each instance rather than null.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

/**
 * Keep stops code shrinking from removing or renaming this class and its members, so the
 * snake_case property names stay as written in release builds.
 */
@Keep
data class Look(
    var content: String = "",
    var content_jp: String = "",
    var ctime: String = "",
    var data_look_id: Int = 0,
    var gender: Int = 0,
    var id: Int = 0,
    var image: Image = Image(),
    var image_id: Int = 0,
    var image_member_profile: Image = Image(),
    var image_member_profile_id: Int = 0,
    var image_member_profile_url_jp: String = "",
    var image_url_jp: String = "",
    var is_deleted_jp: Int = 0,
    var like_count_jp: Int = 0,
    var member_country_name_jp: String = "",
    var member_height_cm: Int = 0,
    var member_nick_name: String = "",
    var member_id_jp: Int = 0,
    var mtime: String = "",
    var platform: Int = 0,
    var platform_id: Int = 0,
    var publish_date: String = "",
    var publish_date_jp: String = "",
    var publish_status: Int = 0,
    var publish_status_jp: Int = 0,
    var save_count_jp: Int = 0,
    var title: String = "",
    var updated_at: String = "",
    var view_count_cn: Int = 0,
    var view_count_jp: Int = 0
)
