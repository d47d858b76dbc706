/*
 * Copies the goods' body-measurement images into the shared ProductDetails and hands the same
 * GoodsBean on unchanged, so it can sit in a chain of mappers.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.module.data.entities.Image
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails

/**
 * 获取身形测量图片
 */
internal class MeasureImageMapper(private val details: ProductDetails) :
    (GoodsBean) -> GoodsBean {
    override fun invoke(goodsBean: GoodsBean): GoodsBean {
        // A new list replaces the old one on each call, and missing goods or images leave it empty
        // rather than null.
        details.measureImages = ArrayList<Image>().also { list ->
            goodsBean.goods?.measure_images?.forEach { image ->
                list.add(image)
            }
        }
        return goodsBean
    }

}
