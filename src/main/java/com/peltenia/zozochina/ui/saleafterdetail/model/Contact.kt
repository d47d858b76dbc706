/*
 * Holds a contact name and phone number, the number read from key phone_number.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Contact(
        var name: String = "",
        @SerializedName(value = "phone_number")
        var phoneNumber: String = ""
)
