/*
 * Wraps history data for a sectioned list, as either a text header or one goods item.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import com.chad.library.adapter.base.entity.SectionEntity

class HistorySectionEntity : SectionEntity<GoodsHisEntity> {
  constructor(isHeader: Boolean, header: String?) : super(isHeader, header)

  constructor(sectionEntity: GoodsHisEntity) : super(sectionEntity)
}
