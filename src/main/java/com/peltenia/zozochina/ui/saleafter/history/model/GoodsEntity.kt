/*
 * Gson model pairing an after-sale goods entry's brand, SPU and SKU with its available quantity.
 */
package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.orderdetail.model.GoodsSpu
import com.peltenia.zozochina.ui.saleafterdetail.model.Brand

@Keep
data class GoodsEntity(
    var brand: Brand = Brand(), //品牌信息
    var goods: GoodsSpu = GoodsSpu(),
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku? = GoodsSku(), //商品sku信息
    @SerializedName("quantity_available")
    var quantityAvailable: Int = 0 //可售数量
)
