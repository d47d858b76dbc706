/*
 * Binds the left-hand column of parent categories in a category popup, where one row at a time is
 * marked as chosen. convert writes the parent category name, and the two style hooks switch a row
 * between a chosen look and a normal look.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import android.graphics.Typeface
import com.peltenia.zozochina.databinding.ItemCategoryPopupLeftBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.ParentCategoryFiltersItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class CategoryPopupLeftAdapter() : SingleSelectBindingAdapter<ParentCategoryFiltersItem, ItemCategoryPopupLeftBinding>(ItemCategoryPopupLeftBinding::inflate, true) {


    /**
     * The base convert runs first, and only the label text is set here; colours and font weight
     * come from the hooks below.
     */
    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: ParentCategoryFiltersItem) {
        super.convert(holder, item)
        val binding = holder.getViewBinding<ItemCategoryPopupLeftBinding>()
        binding.textView.text = item.parentCategoryName
    }

    /**
     * A chosen row gets a light grey background with black bold text, so it stands out against the
     * white rows.
     */
    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: ParentCategoryFiltersItem) {
        val binding = holder.getViewBinding<ItemCategoryPopupLeftBinding>()
        binding.textView.setBackgroundColor(Color.parseColor("#FAFAFA"));
        binding.textView.setTextColor(Color.parseColor("#000000"));
        binding.textView.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Every other row returns to a white background with grey, normal-weight text.
     */
    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: ParentCategoryFiltersItem) {
        val binding = holder.getViewBinding<ItemCategoryPopupLeftBinding>()
        binding.textView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.textView.setTextColor(Color.parseColor("#888888"));
        binding.textView.setTypeface(Typeface.DEFAULT);
    }

}
