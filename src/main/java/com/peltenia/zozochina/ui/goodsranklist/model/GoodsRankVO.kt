/*
 * Rank text and badge drawable resource id shown on one ranked item.
 */
package com.peltenia.zozochina.ui.goodsranklist.model

import androidx.annotation.Keep

@Keep
data class GoodsRankVO(
    var rank:String? = null,
    var background:Int? = null
)
