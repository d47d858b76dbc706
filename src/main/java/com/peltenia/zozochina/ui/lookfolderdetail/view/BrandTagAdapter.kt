/*
 * Builds one brand tag view per Brand for a FlowLayout, binding the brand into item_brand_tag and
 * giving each tag a fixed height and spacing.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.Brand
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemBrandTagBinding

class BrandTagAdapter(var datas: MutableList<Brand>?) : TagAdapter<Brand>(datas) {
    override fun getView(parent: FlowLayout?, position: Int, t: Brand?): View {
        // Inflated with no parent and attachToRoot false, so the view gets no layout params from a
        // container; that is why they are set explicitly below.
        val binding = DataBindingUtil.inflate<ItemBrandTagBinding>(LayoutInflater.from(parent?.context), R.layout.item_brand_tag, null, false)
        binding.brand = t
        // Width wraps the brand text, height is fixed at 20dp, and 10dp right and bottom margins
        // space tags apart horizontally and between wrapped rows.
        val marginLayoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, AppUtil.dp2px(parent?.context, 20f))
        marginLayoutParams.rightMargin = AppUtil.dp2px(parent?.context, 10f)
        marginLayoutParams.bottomMargin = AppUtil.dp2px(parent?.context, 10f)
        binding.root.layoutParams = marginLayoutParams
        return binding.root
    }

}
