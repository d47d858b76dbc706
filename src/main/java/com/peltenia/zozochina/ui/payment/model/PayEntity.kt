/*
 * Gson model wrapping pay_params, which defaults to an empty PayParams.
 */
package com.peltenia.zozochina.ui.payment.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PayEntity(
    @SerializedName("pay_params")
    var payParams: PayParams? = PayParams()
)
