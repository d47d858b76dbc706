/*
 * Gson model nested in CheckStatusParams: a SKU id and its is_selected flag.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsSku(
    var id: Int = 0,
    @SerializedName("is_selected")
    var isSelected: Boolean = false
)
