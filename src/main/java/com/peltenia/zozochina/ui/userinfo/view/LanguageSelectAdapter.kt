/*
 * Binds I18nModel rows into ItemI18nBinding views, setting each title and showing the checkbox
 * only on rows the single-select base treats as selected.
 */
package com.peltenia.zozochina.ui.userinfo.view

import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemI18nBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class LanguageSelectAdapter : SingleSelectBindingAdapter<I18nModel, ItemI18nBinding>(ItemI18nBinding::inflate) {
    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: I18nModel) {
        super.convert(holder, item)
        holder.setText(R.id.title, item.title)
    }

    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: I18nModel) {
        // Visibility is set in both branches because recycled holders keep whatever state their
        // previous item left.
        holder.setVisible(R.id.checkbox, true)
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: I18nModel) {
        holder.setVisible(R.id.checkbox, false)
    }
}
