/*
 * Holds one product entry (image, name, prices, SPU/SKU ids, star and label data, display flags)
 * and passes HomeMultiItemEnum.X3 to BaseHomeBean; every field is nullable or defaults to false.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class Home1X3DetailBean(
    var imgUrl: String? = null, //商品图片
    var isStar: Boolean =false, //是否有星级
    var starNum: String? = null,//几星
    var goodsName: String? = null,//商品名字
    var goodsPrice: String? = null, //商品价格
    var goodsSPUId: String? = null, //商品id
    var goodsSKUId: String? = null, //商品skuId
    var beforeGoodsPrice: String? = null, //商品前价格
    var label: Int? = null, //商品标签
    var isNeedSort: Boolean = false, //是否需要排序

    var onlyGoodsImg: Boolean = false //是否只显示商品图片
    , var umengEventName: String? = null//友盟跟踪事件名称
) : BaseHomeBean(HomeMultiItemEnum.X3)
