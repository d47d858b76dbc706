/*
 * An identity card number and real name, mapped to the id_card and real_name keys.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IdentityInfo(
    @SerializedName("id_card")
    var idCard: String = "",
    @SerializedName("real_name")
    var realName: String = ""
)
