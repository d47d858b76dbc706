/*
 * Two Gson-mapped flags read from the can_select and is_selected keys, with both false by default.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UserSelectStatus(
    @SerializedName("can_select")
    var canSelect: Boolean = false,

    @SerializedName("is_selected")
    var isSelected: Boolean = false
)
