/*
 * Holds one goods entry's fields; every property is a nullable var defaulting to null, so an
 * instance can be built empty and filled in later.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming these properties, so their names stay as written.
 */
@Keep
data class GoodsList(
  var brand_name: String? = null,
  var ctime: String? = null,
  var display_name: String? = null,
  var favorite_count_jp: Int? = null,
  var goods_id: String? = null,
  var goods_price: GoodsPrice? = null,
  var goods_sku_id: String? = null,
  var goods_sku_ids: List<String>? = null,
  var image: Image? = null,
  var name: String? = null,
  var shop_id: String? = null,
  var statistics: Statistics? = null,
  var sub_brands: Any? = null,
  var category_id: String? = null,
  var spm:String?=null
)
