package com.peltenia.zozochina.ui.fashiontrendlist.model

import androidx.annotation.Keep

/**
 * 时尚趋势列表item
 */
@Keep
data class FashionTrendItemVO(
    var imgUrl: String? = null,
    var imgWidth: Int? = null,
    var imgHeight: Int? = null,
    var linkUrl: String? = null
)
