/*
 * Binds the right-hand list of child categories in the category popup, where several rows can be
 * chosen at once. convert sets the name, and the two hooks switch each row's look.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import android.view.View
import com.peltenia.zozochina.databinding.ItemCategoryPopupRightBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class CategoryPopupRightAdapter : MultipleSelectBindingAdapter<CategoryFiltersItem, ItemCategoryPopupRightBinding>(ItemCategoryPopupRightBinding::inflate) {

    /**
     * An unchosen row gets a dark grey name, and its check icon is set to GONE so it takes no
     * space in the row.
     */
    override fun onConvertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        val binding = holder.getViewBinding<ItemCategoryPopupRightBinding>()
        binding.name.setTextColor(Color.parseColor("#333333"))
        binding.selectedIcon.visibility = View.GONE
    }

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        super.convert(holder, item)
        val binding = holder.getViewBinding<ItemCategoryPopupRightBinding>()
        binding.name.text = item.name
    }

    /**
     * A chosen row gets a black name and a visible check icon.
     */
    override fun onConvertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        val binding = holder.getViewBinding<ItemCategoryPopupRightBinding>()
        binding.name.setTextColor(Color.parseColor("#000000"))
        binding.selectedIcon.visibility = View.VISIBLE
    }
}
