/*
 * Holds one after-sale record as nullable text fields plus integer id and status, with every
 * property defaulted so an empty instance can be built.
 */
package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep

/**
 * Without SerializedName, any reflective mapping depends on these exact property names, which Keep
 * protects.
 */
@Keep
data class SaleRecordCellEntity(
    var afterSaleNo: String? = null,
    var ctimeDesc: String? = null,
    var id: Int = 0,
    var status: Int = 0,
    var statusDesc: String? = null,
    var goodsThumb: String? = null,
    var brandName: String? = null,
    var goodsName: String? = null,
    var skuSpecs: String? = null,
    var skuPrice: String? = null,
    var skuNum: String? = null,
    var typeDesc: String? = null,
    var status_detail: String? = null

)
