/*
 * Holds one coupon cell, which defaults to an empty CouponCellEntity rather than null.
 */
package com.peltenia.zozochina.ui.mycoupon.model

import androidx.annotation.Keep

import com.peltenia.zozochina.ui.cart.model.CouponCellEntity

@Keep
data class CodeCouponEntity(
  var coupon: CouponCellEntity? = CouponCellEntity()
)
