/*
 * Binds category rows in a multiple-select filter list, showing each name as a rounded chip. The
 * selected hook fills the chip with a 4f-radius drawable in R.color.black and white text. The
 * unselected hook swaps in a stroked outline with grey text.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemPopupFilterCategoryBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class RightFilterCategoryAdapter : MultipleSelectBindingAdapter<CategoryFiltersItem, ItemPopupFilterCategoryBinding>(ItemPopupFilterCategoryBinding::inflate) {

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        super.convert(holder, item)
        holder.getViewBinding<ItemPopupFilterCategoryBinding>().tvCategory.text = item.name
    }

    override fun onConvertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        // A new drawable is built from mContext on every bind rather than shared between rows.
        holder.getViewBinding<ItemPopupFilterCategoryBinding>().tvCategory.background = DrawableUtils.createRoundedDrawableOrNull(mContext, 4f, R.color.black)
        holder.getViewBinding<ItemPopupFilterCategoryBinding>().tvCategory.setTextColor(Color.parseColor("#FFFFFF"))
    }

    override fun onConvertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: CategoryFiltersItem) {
        // Background and text colour are both replaced, so a recycled holder does not keep the
        // selected chip style; the outline stroke width is 1f.
        holder.getViewBinding<ItemPopupFilterCategoryBinding>().tvCategory.background = DrawableUtils.createStrokedRoundedDrawable(mContext, 4f, R.color.white_eeeeee, 1f)
        holder.getViewBinding<ItemPopupFilterCategoryBinding>().tvCategory.setTextColor(Color.parseColor("#888888"))
    }
}
