/*
 * Makes one list row, either a header string through the first constructor or a BrandCellEntity
 * through the second.
 */
package com.peltenia.zozochina.ui.brandlist.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

@Keep
class BrandSectionEntity : SectionEntity<BrandCellEntity> {

    constructor(isHeader: Boolean, header: String?) : super(isHeader, header) {}
    constructor(sectionEntity: BrandCellEntity) : super(sectionEntity)
}
