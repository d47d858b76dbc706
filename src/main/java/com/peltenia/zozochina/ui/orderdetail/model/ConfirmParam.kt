/*
 * Wraps an order number, which Gson writes under the order_no key.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmParam(
    @SerializedName("order_no") var orderNo: String = ""
)
