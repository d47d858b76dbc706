/*
 * Holds a status code with its description and time; time defaults to an empty string, description
 * to null.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderProcess(
    @SerializedName("status_desc")
    var statusDesc : String ?= null,
    @SerializedName("status_time")
    var statusTime : String ?= "",
    var status : Int ?= 0

)
