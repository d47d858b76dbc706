/*
 * A page of recommendations: a total count plus cells, and list stays null if absent.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

@Keep
class RecommendEntity {
    var total: Int = 0
    var list:List<RecommendCellEntity>? = null
}
