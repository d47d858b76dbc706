/*
 * Binds a sectioned, multi-select list of DetailSectionEntity rows on top of
 * MultipleSelectSectionAdapter. The base class tracks which rows are selected. This subclass fills
 * in the header and body text, spaces the sections apart, and styles each row as either selected
 * or unselected.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.home.newgoodslist.model.DetailSectionEntity
import com.peltenia.zozochina.util.littletree.MultipleSelectSectionAdapter
import com.peltenia.zozochina.util.littletree.dpToPx

// Details Filter Adapter

class DetailsFilterAdapter(
    @LayoutRes private val headResId: Int = R.layout.item_detail_header_view,
    @LayoutRes private val bodyId: Int = R.layout.item_details_filter,
    private val showSubHeader: Boolean = true
) : MultipleSelectSectionAdapter<DetailSectionEntity>(headResId, bodyId, emptyList()) {
    override fun convert(holder: BaseViewHolder, item: DetailSectionEntity) {
        super.convert(holder, item)
        holder.setText(R.id.tv_detail, item.t.name)
    }

    override fun convertHead(holder: BaseViewHolder, item: DetailSectionEntity) {
        val layoutRoot = holder.getView<ConstraintLayout>(R.id.layout_root)
        // Only the header at adapter position 0 has no top gap; every later header gets 30 dp
        // converted to pixels, which separates one section from the next.
        if(holder.adapterPosition == 0){
            layoutRoot.setPadding(0,0,0,0)
        }else{
            layoutRoot.setPadding(0,30.dpToPx(),0,0)
        }
        holder.setText(R.id.tv_head, item.header)
    }

    override fun convertSelected(holder: BaseViewHolder, item: DetailSectionEntity) {
        // Selected rows show black text with the check icon, and unselected rows show grey text
        // with it hidden. Both methods set the same two properties, so a recycled view never keeps
        // the previous row's look.
        holder.setTextColor(R.id.tv_detail, Color.parseColor("#000000"))
        holder.setVisible(R.id.iv_selected, true)
    }

    override fun convertUnselected(holder: BaseViewHolder, item: DetailSectionEntity) {
        holder.setTextColor(R.id.tv_detail, Color.parseColor("#888888"))
        holder.setVisible(R.id.iv_selected, false)
    }

}
