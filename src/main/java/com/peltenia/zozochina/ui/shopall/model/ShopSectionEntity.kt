/*
 * Adapts Shop to a sectioned list: one constructor builds a header row from a string, the other
 * builds a row carrying a Shop.
 */
package com.peltenia.zozochina.ui.shopall.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

@Keep
class ShopSectionEntity : SectionEntity<Shop> {

    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)
    constructor(sectionEntity: Shop) : super(sectionEntity)

}
