/*
 * Holds an after-sale record's detail for Gson to fill from JSON, mapping snake_case keys to
 * fields through @SerializedName or identical field names; non-null fields default to empty or
 * zero values.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SaleRecordDetailEntity(

    @SerializedName("after_sale_no")
    var afterSaleNo: String = "",
    var apply: Apply = Apply(),
    var contact: Contact = Contact(),
    var ctime: String = "",
    @SerializedName("ctime_desc")
    var ctimeDesc: String = "",
    var goods: Goods = Goods(),
    var id: Int = 0,
    var stages: List<Stage> = emptyList(),
    var status: Int = 0,
    @SerializedName("status_desc")
    var statusDesc: String = "",
    var extra:ExtraEntity?=null,
    var order_no: String? = null,
    var after_sale_options:List<AfterSaleOptions>? = null,
    var after_sale_option_desc: AfterSaleOptionsDesc? = null,
    var  after_sale_reasons:List<String>? = null,
    var refund_detail: RefundDetail? = null,
    var type: Int? = null
)
