/*
 * Gson model of one page of collected looks: the looks under collection_list, plus whether more
 * pages follow.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.WearLook

@Keep
data class FavLookListEntity(
    @SerializedName("collection_list") var list: List<WearLook>? = null,
    @SerializedName("has_more") var hasMore: Boolean = false
)
