/*
 * Holds one fashion-trend banner entry: link, image, banner id and its goods, all nullable with
 * null defaults.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

/**
 * Code shrinking must neither remove nor rename this class.
 */
@Keep
data class FashionTrendItemVO(
        var linkUrl: String? = null,
        var image: Image? = null,
        var goodsList: MutableList<FashionTrendItemGoodsVO>? = null,
        var bannerId: String? = null)
