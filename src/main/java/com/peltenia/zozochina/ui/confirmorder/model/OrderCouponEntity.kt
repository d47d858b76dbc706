/*
 * Carries an order's coupon choices as parsed by Gson: available and unavailable coupons, the
 * selected coupon's value text, and an optional rule text.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity

/**
 * Both lists are empty when their keys are absent, and couponRule stays null unless
 * coupon_use_rule is sent.
 */
@Keep
data class OrderCouponEntity(
    @SerializedName("available_coupons") var availableCoupons: List<CouponCellEntity> = listOf(),
    @SerializedName("selected_coupon_value_desc") var selectedCouponValueDesc: String = "",
    @SerializedName("unavailable_coupons") var unavailableCoupons: List<CouponCellEntity> = listOf(),
    @SerializedName("coupon_use_rule") var couponRule: String? = null

)
