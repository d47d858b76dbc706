/*
 * Gson model holding SDK parameters and a payment URL, both defaulting to null.
 */
package com.peltenia.zozochina.ui.payment.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PayParams(
    @SerializedName("sdk_params")
    var sdkParams: String? = null,
    @SerializedName("pay_url")
    var payUrl: String? = null
)
