/*
 * Holds Gson-decoded counts, flags and tags for a cart item: collection counts, sale status, price
 * and coupon tags, limited-coupon details and custom tags.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.CustomTag
import com.peltenia.module.data.entities.ShopCouponTag

@Keep
data class Statistics(
    @SerializedName("collection_count")
    var collectionCount: Int = 0,
    @SerializedName("collection_count_jp")
    var collectionCountJp: Int = 0,
    @SerializedName("goods_tag")
    var goodsTag: Int = 0,
    @SerializedName("is_collection")
    var isCollection: Boolean = false,
    @SerializedName("on_sale_status")
    var onSaleStatus: Int = 0,
    var collection_count_description: String? = null,
    var price_tag: String = "",
    var shop_coupon_tag: ShopCouponTag? = null,
    @SerializedName("has_limited_coupon")
    val hasLimitedCoupon: Boolean? = null,
    val has_buttom_price_tag   : Boolean?                                = null,
    val has_buttom_shop_coupon_tag: Boolean?                                = null,
    @SerializedName("limited_coupon_info")
    val limitedCouponInfo: LimitedCouponInfo?                        = null,
    @SerializedName("custom_tags")
    var customTag: List<CustomTag>? = null
)
