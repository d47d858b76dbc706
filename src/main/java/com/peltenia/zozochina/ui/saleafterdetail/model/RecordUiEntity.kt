/*
 * Holds one after-sale record for display; every field is mutable and has a default, so an
 * instance can be built with no arguments and filled in later, while curStatus stays non-null from
 * START.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class RecordUiEntity(
    var skuThumb: String? = null,
    var status: Int? = 0,
    var statusDesc: String? = null,
    var submitTime: String? = null,
    var saleNo: String? = null,
    var refundPrice: String? = null,
    var refundPriceDesc: String? = null,
    var refundSkuNum: String? = "0",
    var endTime: Long? = 0,
    var skuSpecs: String? = null,
    var stepList: List<StepCellEntity>? = emptyList(),

    var refundDetail: RefundDetail? = null,

    var curStatus: AfterSaleStatus = AfterSaleStatus.START,
)
