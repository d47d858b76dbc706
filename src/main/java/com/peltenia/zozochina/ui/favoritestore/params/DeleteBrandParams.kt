/*
 * Wraps brand ids for Gson, which writes them under brand_id_list; defaults to empty.
 */
package com.peltenia.zozochina.ui.favoritestore.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteBrandParams(
    @SerializedName("brand_id_list")
    var brandIdList: List<Int> = listOf()
)
