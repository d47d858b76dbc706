package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *  新建单品族
 */
@Keep
data class CreateSpRequestParam(
    // 品牌id
    @SerializedName("brand_id")
    val brandId: Int,
    // 品类id
    @SerializedName("category_id")
    val categoryId: Int,
    // 色号id
    @SerializedName("color_group_id")
    val colorGroupId: Int,
    @SerializedName("id")
    val id: Int,
    // 图片id
    @SerializedName("image_id")
    val imageId: Int
)
