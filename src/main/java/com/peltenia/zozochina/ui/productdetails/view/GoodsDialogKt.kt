/*
 * Data-binding adapters for the goods layouts. One shows a size-info entry only when the parent's
 * tag is 0 and routes taps to the size screen with the goods id. The other applies a colour string
 * as text colour.
 */
@file:JvmName("GoodsDialogKt")

package com.peltenia.zozochina.ui.productdetails.view

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.therouter.TheRouter
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo

/**
 * 跳转尺码信息
 */
@BindingAdapter(value = ["bind_show_size_info"])
fun bindShowSizeInfo(v: View, info: ImageInfo?) {
    // A parent that is not a View, or a tag that is missing or not an Int, counts as 0, so the
    // entry is shown.
    if ((v.parent as? View)?.tag as? Int ?: 0 == 0) {
        v.visibility = View.VISIBLE
        v.setOnClickListener {
            openSizeActivity(info, it)
        }
    } else {
        v.visibility = View.GONE
    }
}

private fun openSizeActivity(
    info: ImageInfo?,
    it: View
) {
    // Passes goodsId under spuIdKey; it is null when info is null.
    TheRouter.build("/ZOZOChina/GoodsSizeActivity")
        .withString(ProductDetailsActivity.spuIdKey, info?.goodsId).navigation()
}

@BindingAdapter(value = ["android:textColor"])
fun bindTextColor(v: TextView, color: String?) {
    if (color != null) {
        // parseColor throws IllegalArgumentException on an unrecognised string; a null colour
        // leaves the text colour unchanged.
        v.setTextColor(Color.parseColor(color))
    }
}
