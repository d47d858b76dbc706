/*
 * Builds one wear tag view per WearTagList for a FlowLayout, binding the item into item_wear_tag
 * with a fixed height and spacing.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.WearTagList
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemWearTagBinding

class WearTagAdapter(var datas: MutableList<WearTagList>?) : TagAdapter<WearTagList>(datas) {
    override fun getView(parent: FlowLayout?, position: Int, t: WearTagList?): View {
        // The view is inflated without a parent, so it has no layout params until they are
        // assigned below.
        val binding = DataBindingUtil.inflate<ItemWearTagBinding>(LayoutInflater.from(parent?.context), R.layout.item_wear_tag, null, false)
        binding.tagList = t
        // Height is fixed at 16dp, which is shorter than the 20dp brand tags, and the width wraps
        // the content; 10dp right and bottom margins separate adjacent tags and wrapped rows.
        val marginLayoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AppUtil.dp2px(parent?.context, 16f))
        marginLayoutParams.rightMargin = AppUtil.dp2px(parent?.context, 10f)
        marginLayoutParams.bottomMargin = AppUtil.dp2px(parent?.context, 10f)
        binding.root.layoutParams = marginLayoutParams
        return binding.root
    }

}
