/*
 * Binds series filter rows in a multiple-select list. Each row shows the item's name, and the two
 * state hooks restyle that same row: darker text and a visible check icon when selected, lighter
 * text and a hidden icon when not.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import android.view.View
import com.peltenia.zozochina.databinding.ItemCommonPopupRightBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.SeriesFiltersItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class PopupSeriesAdapter : MultipleSelectBindingAdapter<SeriesFiltersItem, ItemCommonPopupRightBinding>(ItemCommonPopupRightBinding::inflate) {

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: SeriesFiltersItem) {
        // The base adapter's convert runs before the name is written into the row.
        super.convert(holder, item)
        holder.getViewBinding<ItemCommonPopupRightBinding>().nameView.text = item.name
    }

    override fun onConvertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: SeriesFiltersItem) {
        holder.getViewBinding<ItemCommonPopupRightBinding>().nameView.setTextColor(Color.parseColor("#000000"))
        holder.getViewBinding<ItemCommonPopupRightBinding>().selectedIcon.visibility = View.VISIBLE
    }

    override fun onConvertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: SeriesFiltersItem) {
        // Both text colour and icon visibility are reset here, so a recycled holder does not keep
        // the selected styling.
        holder.getViewBinding<ItemCommonPopupRightBinding>().nameView.setTextColor(Color.parseColor("#333333"))
        holder.getViewBinding<ItemCommonPopupRightBinding>().selectedIcon.visibility = View.GONE
    }
}
