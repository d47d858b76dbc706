/*
 * Data-binding adapters for shop rank views: one sets a drawable background and the other a text
 * color, both from resource ids.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.peltenia.zozochina.application.ZoZoApplication

@BindingAdapter(
    value = ["rank_background"],
    requireAll = false
)
fun setRankBackground(textView: TextView, background: Int?) {
    // A null id or a null application context clears the background.
    textView.background = background?.let {
        ZoZoApplication.getContext()?.getDrawable(it)
    }
}

@BindingAdapter(
    value = ["rank_goods_price_color"],
    requireAll = false
)
fun setRankGoodsPriceColor(textView: TextView, color: Int?) {
    color?.let {
        textView.setTextColor(ContextCompat.getColor(textView.context, it))
    }
}
