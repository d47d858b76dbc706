/*
 * Gathers a settlement request (coupon, reduce activity, cart lines, address, message and prices)
 * for Gson.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * activityId, addressId and message use different JSON keys; goods_skus and user_coupon_id keep
 * their Kotlin names as keys.
 */
@Keep
data class SettleParams(
    /**选择的优惠券id*/
    @SerializedName("coupon_id")
    var couponId: Int = 0,
    @SerializedName("reduce_activity_id")
    var activityId: Int = 0,
    var goods_skus: List<GoodsSkusParam> = emptyList(),
    @SerializedName("user_address_id")
    var addressId: Int = 0,

    @SerializedName("user_message")
    var message: String = "",

    /**实支付金额*/
    @SerializedName("pay_price")
    var payPrice: String = "",
    /**原始价*/
    @SerializedName("raw_price")
    var rawPrice: String = "",
    var user_coupon_id: Int = 0,
)
