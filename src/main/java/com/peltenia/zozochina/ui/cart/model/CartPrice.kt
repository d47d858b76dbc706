/*
 * Carries the cart price summary, mostly display strings plus integer discount and coupon counts.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

/**
 * With no SerializedName annotations, Gson reads these snake_case property names as the JSON keys,
 * so renaming a property breaks decoding.
 */
@Keep
data class CartPrice(
    var pay_price: String = "",
    var pay_price_desc: String = "",
    var mail_hints: String = "",
    var total_discount_value: Int = 0,
    var total_discount_value_desc: String = "",
    var raw_price_desc: String = "",
    var shop_coupon_count: Int = 0,
    var shop_coupon_hints: String = "",
    var shop_coupon_value_desc: String = "",
    var coupon_value_desc: String = "",
    var reduce_activity_value_desc: String = "",
    var total_discount_hints: String = ""
)
