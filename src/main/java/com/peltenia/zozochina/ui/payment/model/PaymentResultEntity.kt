/*
 * Parcelable Gson model of a payment result. It holds the pay status and its description, an
 * optional purchase coupon with hint and rule text, and an optional activity image and link.
 */
package com.peltenia.zozochina.ui.payment.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads the Parcel from these constructor properties, so each property type
 * must be one it can parcel.
 */
@Keep
@Parcelize
data class PaymentResultEntity(
    @SerializedName("has_purchase_coupon")
    var hasPurchaseCoupon: Boolean = false,
    @SerializedName("pay_status")
    var payStatus: Int = 0,
    @SerializedName("pay_status_desc")
    var payStatusDesc: String = "",
    @SerializedName("purchase_coupon")
    var purchaseCoupon: CouponCellEntity? = null,
    @SerializedName("purchase_coupon_hints")
    var purchaseCouponHints: String = "",
    @SerializedName("purchase_coupon_rule")
    var purchaseCouponRule: String = "",
    @SerializedName("activity_image")
    var activityImage: Image? = null,
    @SerializedName("activity_link_url")
    var activityLinkUrl: String? = null
) : Parcelable
