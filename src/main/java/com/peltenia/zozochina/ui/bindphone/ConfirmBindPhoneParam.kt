/*
 * Gson-serialized parameters for confirming a phone binding; the number and area code use
 * snake_case keys, and the area code defaults to 86.
 */
package com.peltenia.zozochina.ui.bindphone

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmBindPhoneParam(
    var captcha: String = "",
    @SerializedName("mobile_number")
    var mobileNumber: String = "",
    @SerializedName("area_code")
    var areaCode: String = "86"
)
