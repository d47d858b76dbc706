/*
 * Holds the goods-list popup filter payload that Gson fills from JSON: on/off flags for discount,
 * new, shop coupon, in-stock, time-sale and reserve filters, plus option lists for parent
 * categories, categories, shops, brands, series and gender.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.brandlist.model.BrandCellEntity

/**
 * Every field has a default, so a missing key leaves its flag false and four of the lists empty,
 * but series and gender stay null, so callers must null-check those two.
 */
@Keep
data class GoodsListPopupFilterResp(
    @SerializedName("discount_only_filter")
    val discountOnlyFilter: Boolean = false,

    @SerializedName("parent_category_filters")
    val parentCategoryFilters: List<ParentCategoryFiltersItem> = emptyList(),

    @SerializedName("new_only_filter")
    val newOnlyFilter: Boolean = false,

    @SerializedName("category_filters")
    val categoryFilters: List<CategoryFiltersItem> = emptyList(),

    @SerializedName("shop_coupon_only_filter")
    val shopCouponOnlyFilter: Boolean = false,

    @SerializedName("in_stock_only_filter")
    val inStockOnlyFilter: Boolean = false,

    @SerializedName("timesale_only_filter")
    val timesaleOnlyFilter: Boolean = false,

    @SerializedName("reserve_only_filter")
    val reserveOnlyFilter: Boolean = false,

    @SerializedName("shop_filters")
    val shopFilters: List<ShopsItem> = emptyList(),

    @SerializedName("brand_filters")
    val brandFilters: List<BrandCellEntity> = emptyList(),

    @SerializedName("series_filters")
    val seriesFilters: List<SeriesFiltersItem>? = null,

    @SerializedName("gender_filters")
    val kidGenderFilters: List<KidGenderItem>? = null
)
