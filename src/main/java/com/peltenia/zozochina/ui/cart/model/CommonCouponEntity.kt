/*
 * Gson model for a coupon list, where has_more reports whether further coupons remain to load.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommonCouponEntity(
    var coupons: List<CouponCellEntity>? = listOf(),

    @SerializedName("has_more")
    var hasMore: Boolean = false
)
