package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * @description 单品推荐
 */
@Keep
data class RecommendDo(
    // 商品图片
    val image: Image,
    // 主文案
    val title: ColorText,
    // 副文案
    val subTitle: ColorText,
    // 点击后的URL
    val linkUrl: String
)
