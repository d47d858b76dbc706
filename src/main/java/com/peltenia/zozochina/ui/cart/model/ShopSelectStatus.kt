/*
 * Two selection flags for a shop, read from can_select and is_selected; both default to false when
 * missing.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShopSelectStatus(
    @SerializedName("can_select")
    var canSelect: Boolean = false,
    @SerializedName("is_selected")
    var isSelected: Boolean = false
) {
}
