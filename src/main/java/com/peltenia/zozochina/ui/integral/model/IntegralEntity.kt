/*
 * Gson model of a points summary: point totals arrive as strings that default to "0", alongside
 * the record page and the rule text.
 */
package com.peltenia.zozochina.ui.integral.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IntegralEntity(
    @SerializedName("got_points")
    var gotPoints: String = "0",
    @SerializedName("credit_info")
    var creditInfo: CreditInfo=CreditInfo(),
    @SerializedName("current_points")
    var currentPoints: String = "0",
    @SerializedName("used_points")
    var usedPoints: String = "0",
    var rule: String=""
)
