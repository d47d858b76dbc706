/*
 * Holds one Gson-parsed response, the collection_list items and the has_more flag, defaulting to
 * empty and false.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LookFoldEntity(
    @SerializedName("collection_list")
    var collectionList: List<Collection> = listOf(),
    @SerializedName("has_more")
    var hasMore: Boolean = false
)
