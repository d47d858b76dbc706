/*
 * Holds one store goods entry: optional ids, required image URL.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class StoreGoodsVo(
        val goodsId: Int?,
        val id: String?,
        val imageUrl: String
)
