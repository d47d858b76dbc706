/*
 * Holds one cart activity that Gson decodes from JSON. SerializedName maps snake_case keys to
 * camelCase fields. Because every parameter has a default, a missing key stays an empty string,
 * zero or null.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming these fields, which Gson matches by name.
 */
@Keep
data class ActivityEntity(
    var ctime: String = "",
    var id: Int = 0,
    var mtime: String = "",
    var name: String = "",
    var status: Int = 0,
    var threshold: String = "",
    @SerializedName("threshold_desc")
    var thresholdDesc: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: Any? = null,
    @SerializedName("valid_end_time")
    var validEndTime: String = "",
    @SerializedName("valid_start_time")
    var validStartTime: String = "",
    @SerializedName("valid_time_desc")
    var validTimeDesc: String = "",
    var value: String = "",
    @SerializedName("value_desc")
    var valueDesc: String = "",
    @SerializedName("verify_message")
    var verifyMessage: String = ""
)
