/*
 * Holds one wear look record that Gson reads from JSON, each key tied to a property by its
 * SerializedName. The properties without an annotation (desc, expanded, showExpand, age) match by
 * their own field names, and the var fields can be changed after parsing, for example to track
 * expand state. getActionMap is the only behaviour: it hands linkUrl to RouteExecutor to get a
 * route parameter map.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName
import com.peltenia.module_base.base.RouteExecutor

/**
 * Keep stops code shrinking from removing or renaming this class and its fields, which Gson needs
 * because it fills them by reflection.
 */
@Keep
data class WearLook(
    @SerializedName("content")
    val content: String,
    @SerializedName("content_jp")
    val contentJp: String,
    @SerializedName("cover_image")
    val coverImage: Image?,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("images")
    val images: List<Image>?,
    @SerializedName("items")
    val items: ArrayList<TagItem>?,
    @SerializedName("look_member")
    val lookMember: LookMember?,
    @SerializedName("next_look_id")
    val nextLookId: Int,
    @SerializedName("platform")
    val platform: String,
    @SerializedName("platform_id")
    val platformId: Int,
    @SerializedName("publish_date")
    val publishDate: String,
    @SerializedName("related_brand_list")
    val relatedBrandList: List<Brand>?,
    @SerializedName("statistics")
    var statistics: Statistics?,
    @SerializedName("title")
    val title: String,
    var desc: String? = null,
    @SerializedName("link_url")
    val linkUrl: String,
    @SerializedName("wear_tag_list")
    val wearTagList: ArrayList<WearThreadTag>?,
    @SerializedName("goods_list")
    val goodsList: List<Goods>?,
    var expanded: Boolean = false,
    var showExpand: Boolean? = true,
    // 展示名字
    @SerializedName("display_name")
    var displayName: String? = null,

    // 热度文案
    @SerializedName("view_count")
    var viewCount: String? = null,

    @SerializedName("publish_status")
    var publishStatus: Int? = null,

    // 年龄
    var age: Int? = null,

    // 发型Id
    @SerializedName("hairstyle_id")
    var hairStyleId: Int? = null,

    @SerializedName("hairStyleName")
    var hairStyleName: Int? = null,

    // 身高
    @SerializedName("height_cm")
    var heightCm: Int?,
    // 天气
    @SerializedName("temperature")
    val temperature:Int?=null
) {
    // 解析跳转链接
    fun getActionMap(): ArrayMap<String, Any?>? {
        // A new RouteExecutor parses linkUrl on every call; the map type allows a null result, so
        // callers must check it.
        return RouteExecutor().parseRoute(linkUrl)
    }
}
