package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 全色开发结果数据
 *
 */
@Keep
data class FullColorGoods (
    var description: String? = null,
    var display_name: String? = null,
    var goods_id: Int? = null,
    var goods_price: GoodsPrice? = null,
    var simple_skus: MutableList<SimpleSku>? = null,
    var statistics: Statistics? = null,
    var spm: String? = null
)
