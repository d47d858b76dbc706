/*
 * Gson body of four ids, each nullable and defaulting to 0; an omitted argument is sent as 0,
 * while an explicit null is dropped under Gson's default settings.
 */
package com.peltenia.module_post.net.requestBody

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PatchGoodsUg(
    @SerializedName("brand_id")
    val brandId: Int? = 0,
    @SerializedName("category_id")
    val categoryId: Int? = 0,
    @SerializedName("color_group_id")
    val colorGroupId: Int? = 0,
    @SerializedName("image_id")
    val imageId: Int? = 0
)
