/*
 * Models rows for a sectioned list: each row is either a header with an optional title or a
 * content row wrapping one DetailSection.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

/**
 * @description: 一级列表作为 HeaderSection，二级列表作为实际的ContentSection
 */
@Keep
class DetailSectionEntity : SectionEntity<DetailSection> {
    /**
     * The header text may be null.
     */
    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)
    constructor(sectionEntity: DetailSection) : super(sectionEntity)
}
