/*
 * Renders series grouped under letter headers, with multiple-select rows. Each header splits its
 * text into a leading letter and a sub-label. Body rows show the series name: black with the check
 * icon when selected, grey without it otherwise.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.util.littletree.MultipleSelectSectionAdapter

class SeriesLetterFilterAdapter(
    private val headResId: Int = R.layout.item_brand_header_view,
    private val bodyId: Int = R.layout.item_collect_brand_filter,
    private val showSubHeader: Boolean = true,
) : MultipleSelectSectionAdapter<SeriesSectionEntity>(headResId, bodyId, emptyList()) {

    override fun convert(holder: BaseViewHolder, item: SeriesSectionEntity) {
        super.convert(holder, item)
        holder.setText(R.id.item_brand_name, item.t.name)
    }

    override fun convertHead(holder: BaseViewHolder, item: SeriesSectionEntity) {
        var name = item.header
        // The header must be non-empty, or substring(0, 1) throws. For a header "ABC", the head
        // text is "A" and the sub text is "BC".
        val headText = name.substring(0, 1)
        val subName = name.substring(1)
        holder.setText(R.id.item_header, headText)
        holder.setText(R.id.item_header_sub, subName)
        // When showSubHeader is false, the sub text is still set but hidden.
        holder.setVisible(R.id.item_header_sub, showSubHeader)
    }

    override fun convertSelected(holder: BaseViewHolder, item: SeriesSectionEntity) {
        holder.setTextColor(R.id.item_brand_name, Color.parseColor("#000000"))
        holder.setVisible(R.id.iv_selected, true)
    }

    override fun convertUnselected(holder: BaseViewHolder, item: SeriesSectionEntity) {
        holder.setTextColor(R.id.item_brand_name, Color.parseColor("#888888"))
        holder.setVisible(R.id.iv_selected, false)
    }
}
