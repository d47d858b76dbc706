/*
 * Gson request body naming the source and target goods SKU ids for a spec change.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangeSpecsParams(
    @SerializedName("from_goods_sku_id")
    var fromGoodsSkuId: Int? = 0,
    @SerializedName("to_goods_sku_id")
    var toGoodsSkuId: Int? = 0
)
