/*
 * Multi-select list of size options styled by gender. onConvertSelected draws white text on a
 * background drawable chosen by gender. onConvertUnselected draws text in a color chosen by gender
 * and removes the background. convert hands each item to the row layout's data binding after the
 * base class has bound it.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.graphics.Color
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemNodeSubSizeBinding
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter.BaseBindingHolder
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class SizeSubAdapter(private val gender: GenderEnum) :
    MultipleSelectBindingAdapter<SizeFilterSelection, ItemNodeSubSizeBinding>(
        ItemNodeSubSizeBinding::inflate
    ) {

    override fun onConvertUnselected(
        holder: BaseBindingHolder, item: SizeFilterSelection,
    ) {
        val binding = holder.getViewBinding<ItemNodeSubSizeBinding>()
        // The text color depends only on the adapter's gender, which is fixed at construction, so
        // every unselected row in one list looks the same.
        when (gender) {
            GenderEnum.MALE -> {
                binding.sizeText.setTextColor(Color.parseColor("#0064D7"))
            }
            GenderEnum.FEMALE -> {
                binding.sizeText.setTextColor(Color.parseColor("#F16868"))
            }
            GenderEnum.CHILD -> {
                binding.sizeText.setTextColor(Color.parseColor("#F5C955"))
            }
        }
        // The background is cleared because a recycled view may still carry the drawable from its
        // selected state.
        binding.sizeText.background = null
    }

    override fun convert(holder: BaseBindingHolder, item: SizeFilterSelection) {
        super.convert(holder, item)
        val binding = holder.getViewBinding<ItemNodeSubSizeBinding>()
        // Stores the item in the row layout's data-binding variable, which the layout reads.
        binding.sizeFilterSelection = item
    }

    override fun onConvertSelected(
        holder: BaseBindingHolder, item: SizeFilterSelection,
    ) {
        val binding = holder.getViewBinding<ItemNodeSubSizeBinding>()
        // The text turns white for every gender; only the background drawable differs between
        // MALE, FEMALE and CHILD.
        when (gender) {
            GenderEnum.MALE -> {
                binding.sizeText.setTextColor(Color.parseColor("#FFFFFF"))
                binding.sizeText.setBackgroundResource(R.drawable.bg_size_filter_man_selected)
            }
            GenderEnum.FEMALE -> {
                binding.sizeText.setTextColor(Color.parseColor("#FFFFFF"))
                binding.sizeText.setBackgroundResource(R.drawable.bg_size_filter_woman_selected)
            }
            GenderEnum.CHILD -> {
                binding.sizeText.setTextColor(Color.parseColor("#FFFFFF"))
                binding.sizeText.setBackgroundResource(R.drawable.bg_size_filter_kid_selected)
            }
        }
    }
}
