/*
 * Holds goods count totals; omitted arguments default to zero goods and one page.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsCountBean(
        val goods_count_desc:String?=null,
        val goods_count:Long?=0,
        val total_page_count:Long?=1
)
