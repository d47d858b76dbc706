/*
 * Holds a nullable brands list that stays null unless set.
 */
package com.peltenia.zozochina.ui.brandlist.model

import androidx.annotation.Keep

@Keep
data class BrandsEntity(
    var brands: List<BrandCellEntity>? = null
)
