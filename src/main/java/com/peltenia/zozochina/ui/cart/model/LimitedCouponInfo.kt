/*
 * Holds the cart's limited-coupon block as Gson maps it from snake_case JSON keys; every field is
 * nullable, so an absent key leaves null.
 */
package com.peltenia.zozochina.ui.cart.model

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

data class LimitedCouponInfo(
        @SerializedName("coupon_hints_html")
        val hintsHtml: String?,
        @SerializedName("limited_coupon_ids") val couponIds: List<Int>?,
        @SerializedName("can_get_coupon")
        val canGetCoupon: Boolean?,
        @SerializedName("button")
        val linkButton: LinkBtn?,
        @SerializedName("bg_image")
        val bgImage: Image?
)
