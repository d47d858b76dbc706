/*
 * Groups the order confirmation payload: activity, coupon count, goods list, price text and
 * receiver, mapped from snake_case JSON keys, while priceInfo keeps its own name. The nested
 * fields are nullable, so readers must check for null despite the defaults.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmOrderEntity(
    /**
     * 活动名称
     */
    @SerializedName("activity_info")
    var activityInfo: ActivityInfo? = ActivityInfo(),
    /**
     * 获得优惠券数量
     */
    @SerializedName("coupon_info")
    var couponInfo: CouponInfo? = CouponInfo(),
    /**
     * 商品信息
     */
    @SerializedName("goods_list")
    var goodsList: List<Goods>? = emptyList(),
    var priceInfo: String = "",
    /**
     * 收货人的受信息
     */
    @SerializedName("reciver_info")
    var reciverInfo: ReciverInfo? = ReciverInfo()
)
