/*
 * Data holder pairing an optional rank text with an optional background value; both default to
 * null.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import androidx.annotation.Keep

@Keep
data class ShopRankVO(
    var rank: String? = null,
    var background: Int? = null
)
