/*
 * Callbacks for SKU dialog actions: add to cart, arrival reminder, reselect and show all sizes.
 * Implementers receive the goods and the chosen SKU, either of which may be null.
 */
package com.peltenia.zozochina.ui.productdetails.view

import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import org.json.JSONException

interface IShoppingCartListener {
    /**
     * SKU弹框点击加入购物车
     *
     * @param goods         [ImageInfo]
     * @param selectedItem  [SizeInfo]SKU数据对象
     */
    fun addCart(goods: ImageInfo?, selectedItem: SizeInfo?)

    @Throws(JSONException::class)
    fun arrivalRemind(goods: ImageInfo?, sizeInfo: SizeInfo?)

    /**
     * 重新选择
     */
    fun reSelect()

    fun showAllSize()
}
