/*
 * Describes one brand as Gson reads it, with the JSON snake_case keys mapped onto camelCase
 * fields.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing it, and isChecked holds local selection state with no
 * JSON key.
 */
@Keep
data class Brand(
    @SerializedName("collection_count")
    val collectionCount: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("images")
    val images: List<Image>?,
    @SerializedName("link_url")
    val linkUrl: String,       // 品牌页 URL
    @SerializedName("logo_image")
    val logoImage: Image?,     // 品牌 Logo（单张）
    @SerializedName("name")
    val name: String,          // 品牌名称
    @SerializedName("spm")
    val spm: String,
    var isChecked: Boolean = false
)
