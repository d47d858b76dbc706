/*
 * Wraps shop ids that Gson writes under shop_id_list; defaults to empty.
 */
package com.peltenia.zozochina.ui.favoritestore.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteStoreParams(
    @SerializedName("shop_id_list")
    var shopIdList: List<Int> = listOf()
)
