/*
 * Gson model for event data, holding the user's activities, which default to an empty object, and
 * an optional generic activity.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EventEntity(
    @SerializedName("user_activities")
    var userActivities: UserActivities = UserActivities(),

    @SerializedName("generic_activity")
    val genericActivity: GenericActivity? = null
)
