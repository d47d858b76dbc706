/*
 * Payment status payload whose Gson keys are snake_case; sign has no SerializedName, so it is
 * written under its own field name.
 */
package com.peltenia.zozochina.ui.payment.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PayStatusParams(
    @SerializedName("nonce_str")
    var nonceStr: String = "",
    @SerializedName("order_no")
    var orderNo: String = "",
    @SerializedName("pay_status")
    var payStatus: Int = 0,
    @SerializedName("pay_status_time")
    var payStatusTime: String = "",
    var sign: String = ""
)
