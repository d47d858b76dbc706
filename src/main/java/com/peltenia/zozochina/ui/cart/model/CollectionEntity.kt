/*
 * Gson model for the user's favorites list, with has_more reporting whether further entries remain
 * to load.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectionEntity(
    //    用户收藏列表
    @SerializedName("collection_list")
    var list: List<CollectionCellEntity>? = listOf(),

    @SerializedName("has_more")
    var hasMore: Boolean = false
)
