/*
 * A price-reduction activity read from JSON; all parameters have defaults, so Kotlin adds a no-arg
 * constructor and omitted keys keep these values.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReduceActivity(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: UserSelectStatus = UserSelectStatus(),
    var value: String = "",
    @SerializedName("value_desc")
    var valueDesc: String = "",
    @SerializedName("threshold_desc")
    var thresholdDesc: String = "",
    var threshold: Double = 0.0,
    @SerializedName("activity_value_desc")
    var activityValueDesc: String = ""
)
