/*
 * Holds goods filter options: color, category, parent category and size lists plus yes/no flags,
 * all defaulting to null so an unset flag differs from false.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsFiltersBean(
    var color_groups: List<ColorGroup>? = null,
    var category_filters: List<CategoryFiltersBean>? = null,
    var parent_category_filters: List<ParentCategoryFiltersBean>? = null,
    var size_filters: List<SizeFilter>? = null,
    var in_stock_only_filter: Boolean? = null,
    var new_only_filter: Boolean? = null,
    var discount_only_filter: Boolean? = null,
    var timesale_only_filter: Boolean? = null,
    var shop_coupon_only_filter: Boolean? = null,
    var price_filter: Boolean? = null,
    var gender_filter: Boolean? = null
)
