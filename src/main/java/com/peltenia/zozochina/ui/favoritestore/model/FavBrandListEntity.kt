/*
 * Wraps a page of favorited brands read from collection_list, plus a has_more flag; list is
 * nullable because an explicit JSON null replaces the empty default.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FavBrandListEntity(
        @SerializedName("collection_list")
        var list: List<FavBrandEntity>? = listOf(),
        @SerializedName("has_more")
        var hasMore: Boolean = false
)
