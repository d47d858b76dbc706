/*
 * Query parameters for an after-sale request, serialized with Gson.
 */
package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The annotated fields use snake_case JSON keys; id and type are nullable but default to 0.
 */
@Keep
data class QuerySaleAfterParam(
    @SerializedName("goods_sku_id")
    var goodsSkuId: Int = 0,
    @SerializedName("order_no")
    var orderNo: String = "",
    @SerializedName("quantity_applied")
    var quantityApplied: Int = 0,
    var id: Int? = 0,
    var type: Int? = 0,
)
