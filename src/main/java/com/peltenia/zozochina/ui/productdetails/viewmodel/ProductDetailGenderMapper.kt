/*
 * Copies the category object and the main gender from a GoodsBean onto the shared ProductDetails,
 * then returns the bean unchanged for chaining.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.searchresult.model.fromType

internal class ProductDetailGenderMapper(private val data: ProductDetails) : (GoodsBean) -> GoodsBean {

    override fun invoke(goodsBean: GoodsBean): GoodsBean {
        data.categoryData = goodsBean.goods?.category
        // A missing goods or gender falls back to 0 before fromType converts it.
        val indexGender = goodsBean.goods?.gender ?: 0
        data.mainGender = indexGender.fromType()
        return goodsBean
    }
}
