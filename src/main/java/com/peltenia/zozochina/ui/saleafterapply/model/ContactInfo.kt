/*
 * Contact section of a request. mobileNum is sent under the key phone_number.
 */
package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ContactInfo(
    @SerializedName("phone_number")
    var mobileNum: String = "",
    var name: String = ""
)
