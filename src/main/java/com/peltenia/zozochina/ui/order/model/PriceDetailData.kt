package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 *
 * 支付详情
 * */
@Keep
data class PriceDetailData(
    @SerializedName("key")
    val priceKey: String,
    @SerializedName("value")
    val priceVal: String,
    @SerializedName("is_bold")
    val isBold: Boolean,
    val desc: String
)
