/*
 * Copies the description, Japanese description, category path and origin from a GoodsBean onto the
 * shared ProductDetails, then returns the bean unchanged so the next mapper can take it.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails

internal class ProductDetailCategoryMapper(private val data: ProductDetails) : (GoodsBean) -> GoodsBean {

    /**
     * A category full_name of "Women,Tops" is stored as "Women > Tops"; a null anywhere along the
     * goods path stores null for that field.
     */
    override fun invoke(goodsBean: GoodsBean): GoodsBean {
        /**
         * 商品描述
         */
        data.description = goodsBean.goods?.description
        /**
         * 日版商品描述
         */
        data.descriptionJp = goodsBean.goods?.description_jp

        /**
         * 分类
         */
        data.category = goodsBean.goods?.category?.full_name?.replace(",", " > ")
        /**
         * 产地
         */
        data.origin = goodsBean.goods?.made_in
        return goodsBean
    }
}
