/*
 * Request body that OrderPayRepository serializes with Gson for both order and shipment-fee
 * payment calls.
 */
package com.peltenia.zozochina.ui.payment.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderPayParam(
    @SerializedName("order_no")
    var orderNo: String = "",
    @SerializedName("pay_type")
    var payType: Int = 0
)
