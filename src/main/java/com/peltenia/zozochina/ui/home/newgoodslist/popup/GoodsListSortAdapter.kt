/*
 * Single-select adapter for sort options. It binds each NewSortEnum to its row, then styles
 * selected rows with a visible check and a black title, and other rows with a hidden check and a
 * gray title. The base class decides which of the two hooks runs for each row.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import android.graphics.Color
import android.view.View
import com.peltenia.zozochina.databinding.ItemGoodsListSortFilterBinding
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class GoodsListSortAdapter : SingleSelectBindingAdapter<NewSortEnum, ItemGoodsListSortFilterBinding>(ItemGoodsListSortFilterBinding::inflate) {

    override fun convert(
        holder: BaseBindingHolder,
        item: NewSortEnum
    ) {
        super.convert(holder, item)
        val binding = holder.getViewBinding<ItemGoodsListSortFilterBinding>()
        binding.sort = item
    }

    override fun convertSelected(holder: BaseBindingHolder, item: NewSortEnum) {
        val binding = holder.getViewBinding<ItemGoodsListSortFilterBinding>()
        binding.ivSelected.visibility = View.VISIBLE
        // Both hooks set the icon visibility and the title color, so a recycled row never keeps
        // the other state's look.
        binding.titleText.setTextColor(Color.parseColor("#000000"))
    }

    override fun convertUnselected(holder: BaseBindingHolder, item: NewSortEnum) {
        val binding = holder.getViewBinding<ItemGoodsListSortFilterBinding>()
        binding.ivSelected.visibility = View.GONE
        binding.titleText.setTextColor(Color.parseColor("#999999"))
    }
}
