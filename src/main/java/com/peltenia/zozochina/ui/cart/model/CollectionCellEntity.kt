/*
 * Holds one favorited item as parsed by Gson, grouping the SKU with its SPU, brand and statistics.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectionCellEntity(
//    收藏的商品信息
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku? = GoodsSku(),
    //    收藏SKU所属的SPU信息
    var goods: GoodsSpu? = GoodsSpu(),
    //    商品所属的品牌信息
    var brand: Brand? = Brand(),
    var statistics: Statistics = Statistics()
)
