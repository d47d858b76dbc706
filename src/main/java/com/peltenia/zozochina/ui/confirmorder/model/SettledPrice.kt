/*
 * Holds the settled price breakdown for an order being confirmed, as read from JSON with Gson.
 * Fields marked with SerializedName map snake_case keys onto camelCase properties, while the
 * unmarked fields use their own snake_case names as the keys. Every parameter has a default, so
 * Kotlin also generates a no-argument constructor, and keys missing from the JSON keep those
 * defaults.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.order.model.PriceDetailData

/**
 * Keep stops the shrinker from removing or renaming the class, because the unannotated fields only
 * match their JSON keys while their names stay as written.
 */
@Keep
data class SettledPrice(
    @SerializedName("coupon_value")
    var couponValue: String = "",
    @SerializedName("coupon_value_desc")
    var couponValueDesc: String = "",
    @SerializedName("pay_price")
    var payPrice: String = "",
    @SerializedName("pay_price_desc")
    var payPriceDesc: String = "",
    @SerializedName("raw_price")
    var rawPrice: String = "",
    @SerializedName("raw_price_desc")
    var rawPriceDesc: String = "",
    @SerializedName("reduce_activity_value")
    var reduceActivityValue: String = "",
    @SerializedName("reduce_activity_value_desc")
    var reduceActivityValueDesc: String = "",
    var shop_coupon_value: Double? = null,
    var shop_coupon_count: Int = 0,
    var shop_coupon_value_desc: String = "",
    @SerializedName("discount_card_value")
    var discountCardValue: Double? = null,
    @SerializedName("discount_card_value_desc")
    var discountCardValueDesc: String? = "",
    var credit_point_link: String? = null,
    var credit_point_count: Int? = null,
    var credit_point_desc: String? = null,
    var can_use_credit_point: Boolean? = null,
    var can_credit_point_count_desc: String? = null,
    var can_credit_point_value_desc:String?=null,
    var is_credit_point_select:Boolean?=null,
    var credit_point_switch:Boolean?=null,
    @SerializedName("price_detail")
    val priceDetailList: List<PriceDetailData>?=null
)
