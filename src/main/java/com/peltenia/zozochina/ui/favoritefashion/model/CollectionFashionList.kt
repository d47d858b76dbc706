/*
 * Gson model for one page of collected fashion items, where a null has_more defaults to false.
 */
package com.peltenia.zozochina.ui.favoritefashion.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectionFashionList(
    @SerializedName("collection_list")
    var fashionList: List<FashionEntity> = emptyList(),
    @SerializedName("has_more")
    var hasMore: Boolean? = false
)
