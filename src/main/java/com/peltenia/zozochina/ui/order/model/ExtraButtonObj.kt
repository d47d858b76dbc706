package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *订单列表·除售后状态以外的按钮
 * */
@Keep
data class ExtraButtonObj(
    var content: String?=null,
    @SerializedName("edge_color") var edgeColor: String?=null,
    @SerializedName("link_url")var linkUrl: String?=null
)
