/*
 * Gson model of an identity that maps idCard and realName to the JSON keys id_card and real_name.
 */
package com.peltenia.zozochina.ui.verified.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class IdentityEntity(
    @SerializedName("id_card")
    var idCard: String = "",
    @SerializedName("real_name")
    var realName: String = "",
    var type: Int = 0
)
