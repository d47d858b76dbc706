/*
 * Wraps SeriesFiltersItem as a row for a sectioned list adapter. One constructor makes a header
 * row with its text, and the other makes an item row.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity
import com.peltenia.zozochina.ui.home.newgoodslist.model.SeriesFiltersItem

@Keep
class SeriesSectionEntity : SectionEntity<SeriesFiltersItem> {

    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)

    constructor(sectionEntity: SeriesFiltersItem) : super(sectionEntity)

}
