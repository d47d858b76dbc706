/*
 * Carries a payment type code that defaults to 2 when unset.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderPayment (
    @SerializedName("pay_type")
    var payType : Int = 2
)
