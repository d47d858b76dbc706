/*
 * Per-goods display data for a shop rank row. buildInstance fills it by position, so reordering
 * the constructor parameters breaks that call.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
data class ShopRankGoodsItemVO(
    var itemMargin: Float? = null,
    var itemWidth: Int? = null,
    var imgUrl: String? = null,
    var actions: ArrayMap<String, Any?>? = null,
    var shopLinkUrl: String? = null,
    var isShowMore: Boolean = false,
    var annotation: String = "",
    //用于共享元素动画
    val transitionName: String = homeTransitionGoods
)
