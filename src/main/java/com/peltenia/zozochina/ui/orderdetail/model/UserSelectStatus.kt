/*
 * Gson fills these two flags from the can_select and is_selected JSON keys.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UserSelectStatus(
    @SerializedName("can_select")
    var canSelect: Boolean = false,
    @SerializedName("is_selected")
    var isSelected: Boolean = false
)
