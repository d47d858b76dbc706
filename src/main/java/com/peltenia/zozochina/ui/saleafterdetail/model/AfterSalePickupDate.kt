/*
 * A pickup day read through Gson, with its time slots. Because time_list has no default, timeList
 * may be null.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AfterSalePickupDate(
    @SerializedName("date")
    val date: String = "",
    @SerializedName("date_desc")
    val dateDesc: String = "",
    @SerializedName("time_list")
    val timeList: List<AfterSalePickupTime>?
)
