/*
 * Holds one store entry for the store list: its id, image, name, star value and a nullable list of
 * goods items.
 */
package com.peltenia.zozochina.ui.storelist.model

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

data class StoreListBean(
    var storeId: String? = null,
    var storeImg: String? = null,
    var storeName: String? = null,
    var starNum: String? = null,
    var goodsList: List<SubSectionItemBean>? = null,
)
