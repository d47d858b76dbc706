/*
 * Gson fills this from the JSON keys after_sale_list and has_more; absent keys keep the empty-list
 * and false defaults.
 */
package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecordEntity(

    @SerializedName("after_sale_list")
    var afterSaleList: List<RecordCellEntity> = emptyList(),

    @SerializedName("has_more")
    var hasMore: Boolean = false

)
