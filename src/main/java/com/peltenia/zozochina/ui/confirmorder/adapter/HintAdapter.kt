/*
 * Binds selectable hint rows: each row's HTML content is rendered with clickable links, and a
 * check icon is shown only for items that need confirmation. The base adapter's selected and
 * unselected hooks swap that icon between the selected and default images. Rows without
 * needConfirm keep the icon hidden and untouched.
 */
package com.peltenia.zozochina.ui.confirmorder.adapter

import android.text.Html
import android.view.View
import com.peltenia.module.data.entities.SelectHintVo
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemSelectHintBinding
import com.peltenia.zozochina.util.RouterLinkMovementMethod
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.MultipleSelectBindingAdapter

class HintAdapter : MultipleSelectBindingAdapter<SelectHintVo, ItemSelectHintBinding>(ItemSelectHintBinding::inflate) {

    override fun onConvertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: SelectHintVo) {
        val binding = holder.getViewBinding<ItemSelectHintBinding>()
        if (item.needConfirm) {
            binding.itemCheckBox.setImageResource(R.mipmap.cart_radio_default)
        }
    }

    override fun convert(holder: BaseBindingAdapter.BaseBindingHolder, item: SelectHintVo) {
        // The base class's convert runs before the row's text and checkbox visibility are set
        // here.
        super.convert(holder, item)
        val content = (holder.getViewBinding<ItemSelectHintBinding>()).content
        val checkBox = (holder.getViewBinding<ItemSelectHintBinding>()).itemCheckBox
        // Without this movement method, links in the rendered HTML would not respond to taps.
        content.movementMethod = RouterLinkMovementMethod.getInstance()
        content.text = Html.fromHtml(item.content, Html.FROM_HTML_MODE_COMPACT)
        // GONE rather than INVISIBLE, so rows that need no confirmation also lose the icon's
        // space.
        checkBox.visibility = if (item.needConfirm) View.VISIBLE else View.GONE
    }

    override fun onConvertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: SelectHintVo) {
        val binding = holder.getViewBinding<ItemSelectHintBinding>()
        if (item.needConfirm) {
            binding.itemCheckBox.setImageResource(R.mipmap.cart_radio_selected)
        }
    }
}
