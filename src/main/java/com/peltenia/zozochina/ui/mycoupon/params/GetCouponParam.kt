package com.peltenia.zozochina.ui.mycoupon.params

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

// 领取优惠券需要的参数
@Keep
data class GetCouponParam(
  @SerializedName("acquire_type")
  var acquireType: Int = 0,
  @SerializedName("coupon_id")
  var couponId: Int = 0,
  @SerializedName("source_code")
  var sourceCode: String = "",
  //用户优惠券ID
  var user_coupon_id: Int = 0
)
