/*
 * Gson request body listing the SKU ids to delete, sent as the array sku_ids.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteCartParam(
    @SerializedName("sku_ids")
    var skuIds: List<Int> = listOf()
)
