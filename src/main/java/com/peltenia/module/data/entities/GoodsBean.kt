/*
 * Models a goods detail payload parsed from JSON, grouping brand, color SKUs, goods, shop,
 * statistics, attributes and content bars, each nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only recommendSection has no default value, so Kotlin callers must always pass it.
 */
@Keep
data class GoodsBean(
    var brand: Brand? = null,
    var color_skus: List<ColorSku>? = null,
    var goods: Goods? = null,
    var shop: Shop? = null,
    var statistics: Statistics? = null,
    var activity_banner: ActivityBanner? = null,
    var attributes: List<AttributesBean>? = null,
    var bars: List<ContentBar>? = null,
    @SerializedName("top_tip_desc")
    val topTopDesc: String? = null,
    @SerializedName("recommend_section")
    var recommendSection: RecommendSection
)
