/*
 * Multi-type list adapter that picks a row layout from each item's type: 0 goods info, 1 size, 2
 * evaluation and 3 recommendation. convert binds no data, so rows show their layouts exactly as
 * inflated.
 */
package com.peltenia.zozochina.ui.productdetails.view

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.model.ProductItemEntity

class ProductDetailsAdapter(
    mData: ArrayList<ProductItemEntity>
) :
    BaseMultiItemQuickAdapter<ProductItemEntity, BaseViewHolder>(mData) {

    init {
        addItemType(0, R.layout.item_goods_info_fragment)
        addItemType(1, R.layout.item_goods_size_fragment)
        addItemType(2, R.layout.item_goods_evaluate_fragment)
        addItemType(3, R.layout.item_goods_recommend_fragment)
    }

    override fun convert(helper: BaseViewHolder, item: ProductItemEntity?) {
    }
}
