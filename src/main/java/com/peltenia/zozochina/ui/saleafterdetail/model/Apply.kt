/*
 * Holds an after-sale application as Gson reads it: the claim, quantity, evidence images and
 * refund amount, plus optional display strings for price, refund, coupon, tax, logistics and
 * payment.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Apply(
        var claim: String = "",
        @SerializedName(value = "evidence_image_list")
        var evidenceImageList: List<EvidenceImage>? = emptyList(),
        var quantity: Int = 0,
        @SerializedName(value = "refund_amount")
        var refundAmount: String? = null,
        var pay_price_desc: String?= null,
        var refund_amount_desc: String?= null,
        var shop_coupon_refund_desc: String?= null,
        var tax_desc: String?= null,
        var logistics_fee_desc: String?= null,
        var pay_amount_desc: String?= null
)
