/*
 * Describes a wardrobe item that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable.
 */
package com.peltenia.module_post.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import kotlinx.parcelize.Parcelize

/**
 * Brand, category, colour group and display name are mutable, and image may be null; Parcelize
 * writes every constructor property, selected included, so selection state survives parceling.
 */
@Parcelize
@Keep
data class WardrobeItem(
    @SerializedName("brand_name")
    var brandName: String,
    @SerializedName("category_name")
    var categoryName: String,
    @SerializedName("color_group_name")
    var colorGroupName: String,
    @SerializedName("display_name")
    var displayName: String,
    @SerializedName("image")
    var image: Image?,
    @SerializedName("item_id")
    val itemId: Int,
    val id: Int = 0,
    @SerializedName("item_type")
    val itemType: Int,
    var selected: Boolean = false
) : Parcelable
