package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * @description 新人优惠券的领取
 */
@Keep
data class NewBieCouponBean(
    var coupon: Coupon? = null,
    var should_display: Boolean? = null,
)
