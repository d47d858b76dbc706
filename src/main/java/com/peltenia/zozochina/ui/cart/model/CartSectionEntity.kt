/*
 * Wraps cart rows for a sectioned list adapter: header rows carry a title string, other rows a
 * GoodsCellEntity.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

@Keep
class CartSectionEntity : SectionEntity<GoodsCellEntity> {
    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)
    constructor(sectionEntity: GoodsCellEntity) : super(sectionEntity)
}
