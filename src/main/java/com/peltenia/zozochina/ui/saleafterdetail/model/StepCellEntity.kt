/*
 * Holds the data for one step cell: status, time, text, images, refund and logistics notes, and
 * the same StageExtra a Stage carries. The nullable fields default to null, while imageList starts
 * as an empty list and so is never null.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class StepCellEntity(
        var status: Int? = 0,
        var statusDesc: String? = null,
        var updateTime: String? = null,
        var detail: String? = null,
        var imageList: ArrayList<String> = arrayListOf(),
        var refundRule: String? = null,
        var modifyLogisticsInfo: String? = null,
        var detail_not_copy:String? = null,
        var detail_copy:String? = null,
        var extra: StageExtra? = null
)
