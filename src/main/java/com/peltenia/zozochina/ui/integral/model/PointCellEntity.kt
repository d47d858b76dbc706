/*
 * Gson model of a single point record, where only points is nullable and c_time_desc maps to
 * timeDesc.
 */
package com.peltenia.zozochina.ui.integral.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PointCellEntity(
    var description: String = "",
    var id: Int=0,
    var points: String? = null,
    var symbol: String = "",
    @SerializedName("c_time_desc")
    var timeDesc: String = ""
)
