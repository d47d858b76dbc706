/*
 * Holds the display data for one goods cell. Every field has a default, so an instance can be
 * created with no arguments and filled in field by field.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.CustomTag

@Keep
data class SkuCellEntity(
    var shopName: String? = null,
    //商品图
    var goodsImgUrl: String? = null,
    //商品属性
    var goodsTag: Int? = 0,
    //商品属性描述
    var goodsTagDesc: String = "",
    //品牌名
    var brandName: String? = null,
    //商品名
    var goodsName: String? = null,
    //商品规格
    var goodsSpecs: String? = null,
    //商品价格
    var goodsPrice: String? = null,
    //商品件数
    var goodsNum: Int? = 0,
    //是否是sku holder的最后一个
    var isCellLastPos: Boolean? = false,
    //商品总数量描述
    var quantityDesc: String? = null,
    //是否支持售后
    var isSellAfter: Boolean? = null,
    //品牌缺货提示
    var brandStockHints: String? = null,
    var priceTag: String = "",
    var couponTag: String? = null,
    var coupon_tag_color: String? = null,
    var returnHint: String? = null,
    var returnHintColor: String? = null,
    var customTag: CustomTag? = null
)
