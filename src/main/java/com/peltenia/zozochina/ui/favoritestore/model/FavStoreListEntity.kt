/*
 * Carries one page of favorited stores from "collection_list", with hasMore telling whether a
 * further page exists.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FavStoreListEntity(
    @SerializedName("collection_list")
    var list: List<FavStoreEntity>? = listOf(),
    @SerializedName("has_more")
    var hasMore: Boolean = false
)
