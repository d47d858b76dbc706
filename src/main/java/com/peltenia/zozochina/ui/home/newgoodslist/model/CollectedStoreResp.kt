/*
 * Wraps a response whose shops list stays null when the JSON lacks that key.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectedStoreResp(
    @SerializedName("shops")
    val shops: List<ShopsItem>?
)
