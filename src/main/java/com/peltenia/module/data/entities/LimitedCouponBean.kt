package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only coupon is mutable and defaults to null; page, button and both titles must be given.
 * SerializedName maps the snake_case keys.
 */
@Keep
data class LimitedCouponBean(
    var coupon: Coupon? = null,
    val page: String,
    @SerializedName("right_button")
    val rightButton: ToastButtonDO,
    @SerializedName("sub_title")
    val subTitle: ColorText,
    val title: ColorText
)
