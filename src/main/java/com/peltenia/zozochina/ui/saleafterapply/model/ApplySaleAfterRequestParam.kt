/*
 * Top-level after-sale request body, holding the apply and contact objects under those keys. Its
 * id fields start as null.
 */
package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApplySaleAfterRequestParam(
    @SerializedName("apply")
    var applyInfo: ApplyInfo = ApplyInfo(),
    @SerializedName("contact")
    var contactInfo: ContactInfo = ContactInfo(),
    var order_no:String?=null,
    var goods_sku_id:Int?=null,
    var id:Int?=null
)
