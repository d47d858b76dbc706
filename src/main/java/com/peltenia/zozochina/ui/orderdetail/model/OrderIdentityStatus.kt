/*
 * Pairs a numeric status code, default 0, with an optional description.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class OrderIdentityStatus(
    var status : Int = 0,
    var status_desc : String ?= null
)
