/*
 * Holds one tag entry that Gson fills from JSON keys named in SerializedName, with its origin
 * point, display flags and optional linked goods; Parcelize makes it Parcelable for passing in
 * Android bundles.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep keeps shrinking from renaming these fields, which Gson matches by reflection; the five
 * fields without SerializedName use their property names as JSON keys.
 */
@Parcelize
@Keep
data class TagItem constructor(
    @SerializedName("goods")
    var goods: Good? = null,
    @SerializedName("goods_ug")
    var goodsUg: Good? = null,
    @SerializedName("item_type")
    val itemType: Int,
    @SerializedName("origin_x")
    var originX: Int,
    @SerializedName("origin_y")
    var originY: Int,
    /**
     * 标签是否显示
     */
    @SerializedName("show_tag")
    var showTag: Int = 0,
    @SerializedName("tag_style")
    var tagStyle: Int = 0,
    @SerializedName("item_id")
    var itemId: Int,
    val brandName: String? = "",
    val categoryName: String? = "",
    val colorGroupName: String? = "",
    val displayName: String? = "",
    val image: Image? = null
) : Parcelable {
}
