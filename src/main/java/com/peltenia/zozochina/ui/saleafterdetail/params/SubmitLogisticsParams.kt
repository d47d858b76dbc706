/*
 * Gson request body carrying a return's courier name and tracking number under snake_case keys.
 */
package com.peltenia.zozochina.ui.saleafterdetail.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming the fields Gson reads by reflection.
 */
@Keep
data class SubmitLogisticsParams(
    @SerializedName("after_sale_id")
    var afterSaleId: Int = 0,
    @SerializedName("logistics_no")
    var logisticsNo: String = "",
    @SerializedName("logistics_provider")
    var logisticsProvider: String = ""
)
