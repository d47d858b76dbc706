package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.graphics.Color
import android.view.View
import com.peltenia.zozochina.databinding.ItemCommonPopupRightBinding
import com.peltenia.zozochina.ui.home.newgoodslist.model.KidGenderItem
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

/**
 * Draws the gender rows for KidGenderFilterPopup. Selected rows get black text and a visible
 * selectedIcon; unselected rows get grey #333333 text and the icon is removed from layout. The two
 * colours are the only visual difference between the states.
 */
class PopupKidGenderAdapter : MultipleSelectBindingAdapter<KidGenderItem, ItemCommonPopupRightBinding>(
    ItemCommonPopupRightBinding::inflate
) {


    override fun onConvertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: KidGenderItem) {
        val binding = holder.getViewBinding<ItemCommonPopupRightBinding>()
        binding.nameView.setTextColor(Color.parseColor("#000000"))
        binding.selectedIcon.visibility = View.VISIBLE
    }

    override fun onConvertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: KidGenderItem) {
        val binding = holder.getViewBinding<ItemCommonPopupRightBinding>()
        binding.nameView.setTextColor(Color.parseColor("#333333"))
        binding.selectedIcon.visibility = View.GONE
    }

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: KidGenderItem) {
        // super.convert runs first and the name is set after it, so every row shows its name
        // whether it is selected or not.
        super.convert(holder, item)
        (holder.getViewBinding<ItemCommonPopupRightBinding>()).nameView.text = item.name
    }
}
