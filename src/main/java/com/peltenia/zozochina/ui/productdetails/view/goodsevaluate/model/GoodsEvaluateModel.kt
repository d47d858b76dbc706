/*
 * Carries a product's satisfaction and size-feel data; every field is nullable, and the counts are
 * strings rather than numbers.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model

import androidx.annotation.Keep

@Keep
data class GoodsEvaluateModel(
    // 显示顾客满意度
    var isDisplaySatisfaction: Boolean? = false,
    // 显示顾客的合身度
    var isDisplaySizeFeel: Boolean? = false,
    // 多少人购买
    var satisfactionCount: String? = null,
    //多少人认为合适
    var sizeFeelCount: String? = null,
    var satisfactionList: List<SatisfactionList>? = null,
    // 合身度集合
    var sizeFeelList: List<String>? = null
)
