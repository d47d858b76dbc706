/*
 * One pickup time slot; PickupTimeAdapter greys out overdue slots and won't select them.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AfterSalePickupTime(
    @SerializedName("overdue")
    val overdue: Boolean = false,
    @SerializedName("time")
    val time: String = "",
    @SerializedName("time_desc")
    val timeDesc: String = ""
)
