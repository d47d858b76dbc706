/*
 * Response model pairing a goods search result page with its tags; both fields may be null.
 */
package com.peltenia.zozochina.ui.similargoods.model

import androidx.annotation.Keep

import com.peltenia.module.data.entities.GoodsSearchResultBean

@Keep
data class SimilarGoodsEntity(
        var goods_page_result: GoodsSearchResultBean? = null,
        var tags: List<Tag>? = null
)
