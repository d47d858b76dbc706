/*
 * Bundles a goods item with its brand, SKU and Statistics into one Gson-mapped entry, with
 * defaults for any object absent from the JSON.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.model.Statistics

@Keep
data class GoodsList(
    var brand: Brand = Brand(),
    var goods: Goods = Goods(),
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku = GoodsSku(),
    var statistics: Statistics = Statistics()
)
