/*
 * Holds one after-sale stage as Gson reads it from JSON. @SerializedName binds the keys ctime_desc
 * and status_desc, and the other properties use their own names as keys.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Stage(
    var ctime: String = "",
    @SerializedName("ctime_desc")
    var ctimeDesc: String = "",
    var detail: String = "",
    var status: Int = 0,
    @SerializedName("status_desc")
    var statusDesc: String = "",
    var extra: StageExtra? = null,
    var detail_not_copy:String? = null,
    var detail_copy:String? = null
)
