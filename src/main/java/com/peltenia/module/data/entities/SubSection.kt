/*
 * Describes one section record: mostly nullable scalar fields, its items kept as raw JSON objects,
 * a tag list, an optional button and an annotation string.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.JsonObject

@Keep
data class SubSection(
    val ctime: String?,
    val display_list_number: Int?,
    val goods_style: Int?,
    val id: Int?,
    val item_type: Int?,
    val items: MutableList<JsonObject>?,
    val tags: MutableList<InfoStreamTag>?,
    val link_title: String?,
    val link_url: String?,
    val min_app_version: String?,
    val rank: Int?,
    val status: Int?,
    val table_id: Int?,
    val table_type: Int?,
    val template_id: Int?,
    val title: String?,
    val scroll_type: Int?,
    val attrs_bitmap: Int,
    val button: ButtonDO?,
    var annotation: String = "" // 标注
)
