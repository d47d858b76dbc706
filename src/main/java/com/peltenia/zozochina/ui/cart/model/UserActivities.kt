/*
 * Gson-decoded cart activity data: a hint text, the reduce activities, and the selected activity's
 * value description.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserActivities(
    var hints: String = "",

    @SerializedName("reduce_activities")
    var reduceActivities: List<ReduceActivity> = listOf(),

    @SerializedName("selected_activity_value_desc")
    var activityDesc : String                      = ""
)
