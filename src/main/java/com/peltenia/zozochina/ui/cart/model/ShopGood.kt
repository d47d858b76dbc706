/*
 * Groups cart goods cells under one shop header, with coupon hint text and an optional hex colour
 * that stays null when absent.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShopGood(
    @SerializedName("goods_list")
    var goodsList: List<GoodsCellEntity> = emptyList(),
    var shop: CartHeader = CartHeader(),
    var shop_coupon_hints: String = "",// 优惠券详情
    var color_hex: String? = null
) {
}
