/*
 * Holds one coupon entry parsed by Gson, where @SerializedName maps snake_case keys. Every
 * parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the JSON
 * keep those defaults.
 */
package com.peltenia.zozochina.ui.couponcenter.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CouponCentreEntity(
    @SerializedName("convert_limit")
    var convertLimit: String = "",
    @SerializedName("coupon_state")
    var couponState: Int = 0,
    @SerializedName("coupon_type")
    var couponType: Int? = 0,
    var isNew: Boolean = false,
    var value: String = "",
    @SerializedName("time_desc")
    var timeDesc: String = "",
    @SerializedName("use_limit")
    var useLimit: String = "",
    @SerializedName("use_rule")
    var useRule: String = "",
    var couponId: Int = 0,
    var valueDesc: String? = null,
    var userCouponId: Int = 0,
    var actionType: Int = 0
)
