/*
 * Gson-mapped flags for whether an item may be selected and whether it currently is; both default
 * to false.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserSelectStatus(
    @SerializedName("can_select")   var canSelect	: Boolean	= false,
    @SerializedName("is_selected") var isSelected	: Boolean	= false
)
