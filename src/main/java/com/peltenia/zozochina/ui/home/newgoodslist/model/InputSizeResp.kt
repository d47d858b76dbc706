/*
 * Holds the measurements the server offers as range filters, as Gson reads them.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InputSizeResp(
    @SerializedName("input_size_items")
    val inputSizeItems: List<InputSizeItem> = emptyList()
)
