/*
 * Adapts StoreBrandSection to the adapter library's SectionEntity for sectioned lists.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

@Keep
class StoreBrandSectionEntity : SectionEntity<StoreBrandSection> {
    /**
     * Header row that carries only a label string.
     */
    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)
    /**
     * Item row that carries a StoreBrandSection.
     */
    constructor(sectionEntity: StoreBrandSection) : super(sectionEntity)
}
