/*
 * Holds the settle-order request body that Gson writes to JSON. Fields with @SerializedName take
 * those keys, and the others go out under their Kotlin names.
 */
package com.peltenia.zozochina.ui.confirmorder.param

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.param.GoodsSkusParam

/**
 * Ids default to 0, prices are strings that default to empty, and is_credit_point_select alone
 * starts true.
 */
@Keep
data class OrderSettleParams(
        @SerializedName("coupon_id")
        var couponId:Int =0,
        @SerializedName("reduce_activity_id")
        var activityId:Int =0,
        var goods_skus:List<GoodsSkusParam> = emptyList(),
        @SerializedName("user_address_id")
        var addressId:Int =0,
        @SerializedName("user_message")
        var message:String  ="",
        @SerializedName("pay_price")
        var payPrice:String ="",
        @SerializedName("raw_price")
        var rawPrice:String ="",
        var is_credit_point_select:Boolean =true,
        var user_coupon_ids:ArrayList<Int> = arrayListOf()
)
