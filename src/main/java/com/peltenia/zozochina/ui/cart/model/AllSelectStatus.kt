/*
 * Holds two select-all flags that Gson reads from can_select and is_selected; both stay false when
 * a key is missing.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AllSelectStatus(
    @SerializedName("can_select")
    var canSelect: Boolean = false,
    @SerializedName("is_selected")
    var isSelected: Boolean = false
)
