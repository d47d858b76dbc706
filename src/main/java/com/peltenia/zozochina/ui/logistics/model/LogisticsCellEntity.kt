/*
 * One tracking step of a shipment, holding a status description and its time text, read from JSON
 * by Gson.
 */
package com.peltenia.zozochina.ui.logistics.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LogisticsCellEntity(
        @SerializedName("status_desc")
        var remark: String? = null,
        @SerializedName("status_time")
        var timeDesc: String? = null
)
