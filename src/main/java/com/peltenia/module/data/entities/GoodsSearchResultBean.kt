/*
 * Holds one page of goods search results: goods, a more-pages flag, goods count, total pages and
 * page number.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsSearchResultBean(
        var goods_list:List<Good>?=null,

        var has_more:Boolean?=null,

            val goods_count: Long? = 0L,
    val total_page_count: Int? = null,
    val page_num: Int? = 0

)
