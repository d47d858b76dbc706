/*
 * Carries a cancel reason id and order number, which Gson writes under snake_case keys.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CancelParam(
    @SerializedName("cancel_reason_id") var cancelReasonId: Int = 0,
    @SerializedName("order_no") var orderNo: String = "",
)
