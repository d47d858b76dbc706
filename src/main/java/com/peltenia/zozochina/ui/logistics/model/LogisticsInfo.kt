/*
 * Holds a shipment's logistics details as parsed by Gson, plus fields that the view model fills in
 * after parsing.
 */
package com.peltenia.zozochina.ui.logistics.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Goods
import com.peltenia.module.data.entities.Image

@Keep
data class LogisticsInfo(
        @SerializedName("company_name")
        var companyName: String? = null,
        @SerializedName("goods_image")
        var imageUrl: Image? = null,
        var goodsImageUrl: String? = null,
        @SerializedName("logistics_no")
        var logisticsNo: String? = null,

        @SerializedName("order_display_status_desc")
        var statusDesc: String? = null,

        @SerializedName("order_display_status")
        var status: Int? = null,
        @SerializedName("status_details")
        var logisticsList: List<LogisticsCellEntity> = listOf(),
        @SerializedName("company_phone")
        var phoneNo: String? = null,

        var logisNo : String? = null,

        var delivery_contact : String? = null,

        var goods_list : List<Goods>? = null,

        var total_quantity : Int? = null


)
