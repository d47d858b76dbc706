/*
 * Wraps the shops list of a response, which is empty by default.
 */
package com.peltenia.zozochina.ui.shopall.model

import androidx.annotation.Keep

@Keep
data class ShopAllEntitiy(
    var shops:List<Shop> = listOf()
)
