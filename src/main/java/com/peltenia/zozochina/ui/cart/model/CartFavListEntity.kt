/*
 * Holds one page of favorites decoded by Gson, with the list under collection_list and a has_more
 * flag.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartFavListEntity(
    @SerializedName("collection_list") var list: List<FavEntity>? = emptyList(),
    @SerializedName("has_more") var hasMore: Boolean = false
)
