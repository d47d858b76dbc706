/*
 * Turns SizeInfo items into tag views for a FlowLayout. Each view is inflated from
 * item_size_situation through data binding and bound to its item. It gets a fixed 16dp height,
 * with 10dp gaps on the right and below.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemSizeSituationBinding
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo

class SizeSituationTagAdapter(datas: List<SizeInfo>?) : TagAdapter<SizeInfo>(datas) {
    /**
     * Holds the same list that is passed to the base TagAdapter.
     */
    var datas : List<SizeInfo>? = null
    init{
        this.datas = datas
    }
    override fun getView(parent: FlowLayout?, position: Int, t: SizeInfo?): View {
        // The view is inflated with no parent, so the MarginLayoutParams set below are the only
        // layout params FlowLayout reads.
        var binding = DataBindingUtil.inflate<ItemSizeSituationBinding>(
            LayoutInflater.from(
                parent?.context
            ), R.layout.item_size_situation, null, false)
        binding.sizeInfo = t
        binding.root.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AppUtil.dp2px(parent?.context,16f)).apply {
            rightMargin = AppUtil.dp2px(parent?.context,10f)
            bottomMargin = AppUtil.dp2px(parent?.context,10f)

        }
        return binding.root
    }

}
