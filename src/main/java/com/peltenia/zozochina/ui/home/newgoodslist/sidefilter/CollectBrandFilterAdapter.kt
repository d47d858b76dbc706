/*
 * Shows a brand list split into letter sections from StoreBrandSectionEntity items, with several
 * brands selectable at once. Header rows split their text into a letter and a count part. Brand
 * rows show the brand name, and a chosen row also gets black text and a check icon.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.home.newgoodslist.model.StoreBrandSectionEntity
import com.peltenia.zozochina.util.littletree.MultipleSelectSectionAdapter

/**
 * 品牌收藏列表adapter
 */
class CollectBrandFilterAdapter(private val headResId: Int = R.layout.item_brand_header_view,
                                private val bodyId: Int = R.layout.item_collect_brand_filter,
                                private val showSubHeader: Boolean = true) : MultipleSelectSectionAdapter<StoreBrandSectionEntity>(headResId, bodyId, emptyList()) {
    

    override fun convert(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        super.convert(holder, item)
        holder.setText(R.id.item_brand_name, item.t.name)
    }

    /**
     * Splits a header such as "A（2）" into "A" and "（2）"; the header must be non-empty, because
     * substring(0, 1) throws otherwise.
     */
    override fun convertHead(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        holder.setText(R.id.item_header, item.header.substring(0,1))
        holder.setText(R.id.item_header_sub, item.header.substring(1))
        holder.setVisible(R.id.item_header_sub, showSubHeader)
    }

    override fun convertSelected(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        holder.setTextColor(R.id.item_brand_name, Color.parseColor("#000000"))
        holder.setVisible(R.id.iv_selected, true)
    }

    override fun convertUnselected(holder: BaseViewHolder, item: StoreBrandSectionEntity) {
        holder.setTextColor(R.id.item_brand_name, Color.parseColor("#888888"))
        holder.setVisible(R.id.iv_selected, false)
    }

}
