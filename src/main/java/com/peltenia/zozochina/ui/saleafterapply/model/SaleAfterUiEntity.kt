package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.saleafterdetail.model.RefundDetail

/**
 * Description:售后设置ui
 */
@Keep
data class SaleAfterUiEntity(
    var skuThumb: String? = null, var brandName: String? = null,
    var skuName: String? = null, var skuSpecs: String? = null,
    var skuPrice: String? = "", var skuNum: String? = null, var ableApplyNum: Int? = null,
    var applyNum: Int? = 0, var refundPrice: String? = null,
    var problem: String? = null, var imgList: List<String> = listOf(),
    var userName: String? = null, var userPhone: String? = null,
    var shopCouponRefundDesc: String? = null,
    var payPriceDesc: String? = null, var taxDesc: String? = null, var logisticsFeeDesc: String? = null,
    var refundDetail : RefundDetail ? = null
)
