/*
 * Holds a talent's profile fields as a data class whose mutable properties all default to null,
 * except observable, which defaults to true. Because birthday is typed Any?, readers must check
 * its runtime type before use.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class TalentDetailBean(

    var avatar: Image? = null,

    /** 已废弃，请使用avatar字段，可设置为空 */
    @Deprecated("Use avatar instead") var avatar_image: Image? = null,


    var birthday: Any? = null,

    var birthday_not_set: Boolean? = null,

    var brands: List<Brand?>? = null,

    var content_gender: Int? = null,

    var desc: String? = null,

    var folder_count: Int? = null,

    var follow_count: Int? = null,

    var follower_count: Int? = null,

    var height_cm: Int? = null,

    var height_desc: String? = null,

    var id: Int? = null,

    var image_id: Int? = null,


    var intro: String? = null,

    var is_following: Boolean? = null,

    var is_self: Boolean? = null,

    var link_url: String? = null,

    var look_count: Int? = null,

    var member_type: Int? = null,

    var member_type_desc: String? = null,

    var member_type_tag_image: Image? = null,

    var nick_name: String? = null,

    var profession: Int? = null,

    var profession_desc: String? = null,

    var user_id: Int? = null,

    var observable: Boolean? = true,

    var sub_desc: String? = null
)
