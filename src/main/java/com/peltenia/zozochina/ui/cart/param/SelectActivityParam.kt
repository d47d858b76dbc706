/*
 * Holds a chosen activity's id, display position and price for Gson serialization.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * price has no annotation, so its JSON key is simply price.
 */
@Keep
data class SelectActivityParam(
    /*活动显示位置*/
    @SerializedName("activity_display_on_int")
    var activityDisplayOnInt: Int = 0,
    /*活动id*/
    @SerializedName("activity_id")
    var activityId: Int = 0,
    var price: String = ""
)
