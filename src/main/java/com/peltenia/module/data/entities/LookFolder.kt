/*
 * Holds one look folder as a mutable record whose properties are all nullable and default to null,
 * so an instance can be built empty and filled in piece by piece. Several fields come in pairs
 * with a _jp variant (title, description, publish date and status), and nested types carry images,
 * tags, brands and the member.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LookFolder(
    var spm: String? = null,
    var ctime: String? = null,
    var data_folder_id: Int? = null,
    var description: String? = null,
    var description_jp: String? = null,
    // 性别类型
    var gender: Int? = null,
    var id: Int? = null,
    var image: Image? = null,
    // 日本是否删除
    var is_deleted_jp: Int? = null,
    var look_ids: List<Int>? = null,
    var member_height_cm: Int? = null,
    var member_nick_name: String? = null,
    var mtime: String? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var publish_date: String? = null,
    var publish_date_jp: String? = null,
    var publish_status: Int? = null,
    var publish_status_jp: Int? = null,
    var recommend_status: Int? = null,
    var title: String? = null,
    var title_jp: String? = null,
    var updated_at: String? = null,
    // 浏览量
    var view_count_jp: Int? = null,
    var view_count_cn: Int? = null,

    var statistics: Statistics? = null,
    var images: List<Image>? = null,
    var wear_tag_list: List<WearTagList>? = null,
    var related_brand_list: List<Brand>? = null,
    var look_member: TalentList? = null,
    var member_id: String? = null
)
