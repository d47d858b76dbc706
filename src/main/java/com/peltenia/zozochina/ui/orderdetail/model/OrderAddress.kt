/*
 * Delivery address attached to an order, read by Gson with snake_case keys mapped to properties.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Defaults leave missing keys empty or zero rather than null.
 */
@Keep
data class OrderAddress(
    var address: String = "",
    @SerializedName("area_info")
    var areaInfo: String = "",
    var ctime: String = "",
    var id: Int = 0,
    @SerializedName("mobile_number")
    var mobileNumber: String = "",
    @SerializedName("order_no")
    var orderNo: String = "",
    @SerializedName("receiver_name")
    var receiverName: String = ""
)
