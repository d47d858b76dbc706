/*
 * Renders rows of a multiple-select color filter list: each row gets its selection model through
 * data binding, and the selected and unselected hooks only show or hide a check icon, while
 * MultipleSelectBindingAdapter decides which hook runs for a row.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.popup

import android.view.View
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemGoodsListColorFilterBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class GoodsListColorFilterAdapter : MultipleSelectBindingAdapter<GoodsListColorFilterSelection, ItemGoodsListColorFilterBinding>(ItemGoodsListColorFilterBinding::inflate) {

    override fun convert(
        holder: BaseBindingHolder,
        item: GoodsListColorFilterSelection
    ) {
        super.convert(holder, item)
        val binding = holder.getViewBinding<ItemGoodsListColorFilterBinding>()
        binding.selection = item
    }

    override fun onConvertUnselected(
        holder: BaseBindingHolder,
        item: GoodsListColorFilterSelection
    ) {
        val binding = holder.getViewBinding<ItemGoodsListColorFilterBinding>()
        binding.ivSelected.visibility = View.GONE
    }

    override fun onConvertSelected(
        holder: BaseBindingHolder,
        item: GoodsListColorFilterSelection
    ) {
        val binding = holder.getViewBinding<ItemGoodsListColorFilterBinding>()
        // Names containing 白 get their own selected drawable and all others get the default one;
        // the image is set again on every selected bind because a recycled row may still hold
        // either drawable.
        if (item.name.contains("白")) {
            binding.ivSelected.setImageResource(R.drawable.icon_color_filter_selected_for_white)
        } else {
            binding.ivSelected.setImageResource(R.drawable.icon_color_filter_selected)
        }
        binding.ivSelected.visibility = View.VISIBLE
    }
}
