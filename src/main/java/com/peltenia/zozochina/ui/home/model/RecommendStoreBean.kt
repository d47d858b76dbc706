/*
 * Holds a recommended store's ids, sort position, two names and goods list; @Keep keeps R8 from
 * renaming its fields.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class RecommendStoreBean(val id: Int,
                              val idJp: Int,
                              val sort: Int,
                              val storeGoodsVoList: List<StoreGoodsVo>,
                              val storeName: String,
                              val storeNameJp: String
)
