/*
 * Holds a single message string, empty by default.
 */
package com.peltenia.zozochina.ui.mycoupon.model

import androidx.annotation.Keep

@Keep
data class CouponCode(
  var msg: String = ""
)
