/*
 * Mutable holder for a shop's id, name, image, starNum, tags and status; all fields default to
 * null.
 */
package com.peltenia.zozochina.ui.productdetails.model

data class ShopInfo(
    var storeId: String? = null,
    var name: String? = null,
    var image: String? = null,
    var starNum: String? = null,
    var description: String? = null,
    var tags: List<String>? = null,
    var status: Int? = null,
    var goods_count_desc: String? = null
)
