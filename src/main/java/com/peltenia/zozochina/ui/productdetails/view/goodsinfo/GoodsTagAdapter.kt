/*
 * Renders each GoodsTag in a flow layout and navigates to the tag's link_url when its name is
 * tapped. Each getView call inflates a fresh data binding and attaches the click handler.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.GoodsTag
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemGoodsTagListBinding

class GoodsTagAdapter(datas: List<GoodsTag>?) : TagAdapter<GoodsTag>(datas) {

    var tags: List<GoodsTag>? = datas

    override fun getView(parent: FlowLayout?, position: Int, t: GoodsTag?): View {
        // The view is inflated with no parent and not attached, so FlowLayout adds it itself.
        val goodsTagListBinding: ItemGoodsTagListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.item_goods_tag_list, null, false)
        goodsTagListBinding.goodsTag = t
        goodsTagListBinding.tvTagName.setOnClickListener { onTagClick(t, it)}
        return goodsTagListBinding.root
    }

    private fun onTagClick(tag: GoodsTag?, view: View) {
        // Parses link_url into a route and hands it to a second RouteExecutor to navigate.
        RouteExecutor().navigate(RouteExecutor().parseRoute(tag?.link_url))
    }
}
