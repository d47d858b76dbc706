/*
 * Turns orders into section-list rows: one constructor makes a header row with a title string, and
 * the other makes an item row wrapping a Goods.
 */
package com.peltenia.zozochina.ui.saleafter.apply.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.SectionEntity

@Keep
class OrderSectionEntity : SectionEntity<OrderSection.OrderInfo.Goods> {
    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)

    constructor(sectionEntity: OrderSection.OrderInfo.Goods?) : super(sectionEntity)
}
