/*
 * Holds one viewed-goods history record as Gson reads it from JSON, with brand, price, view date,
 * image and statistics; HistorySectionEntity wraps it as a list row.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice
import com.peltenia.zozochina.ui.cart.model.Statistics

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use,
 * which keeps these defaults for missing keys; unannotated names such as display_name are matched
 * exactly as written.
 */
@Keep
data class GoodsHisEntity(@SerializedName("brand_name") var brandName: String = "",
                          @SerializedName("collection_num") var collectionNum: String = "",
                          var id: Int = 0,
                          var price: String = "",
                          @SerializedName("view_date_desc") var viewDate: String = "",
                          var image: Image? = Image(),
                          var display_name: String? = null,
                          @SerializedName("goods_price") var goodsPrice: GoodsPrice? = null,
                          var goods_sku_id: String? = null,
                          var goods_id: String? = null,
                          var statistics: Statistics = Statistics())
