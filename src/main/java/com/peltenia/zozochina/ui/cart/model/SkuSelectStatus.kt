/*
 * Gson-mapped selection state of a cart SKU: whether it may be selected, and whether it is.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SkuSelectStatus(
    // 是否能够被选中
    @SerializedName("can_select")
    var canSelect: Boolean = false,

    // 是否被选中
    @SerializedName("is_selected")
    var isSelected: Boolean = false
)
