/*
 * Holds one after-sale record that Gson decodes, nesting Apply, Contact and GoodsEntity objects.
 * The unannotated type_desc and status_detail must match their JSON keys exactly.
 */
package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.saleafterdetail.model.Apply
import com.peltenia.zozochina.ui.saleafterdetail.model.Contact

@Keep
data class RecordCellEntity(
    @SerializedName("after_sale_no")
    var afterSaleNo: String = "",
    var apply: Apply = Apply(),
    var contact: Contact = Contact(),
    var ctime: String = "",
    @SerializedName("ctime_desc")
    var ctimeDesc: String = "",
    var goods: GoodsEntity? = GoodsEntity(),
    var id: Int = 0,
    var status: Int = 0,
    @SerializedName("status_desc")
    var statusDesc: String = "",
    var type_desc: String? = null,
    var status_detail: String? = null
)
