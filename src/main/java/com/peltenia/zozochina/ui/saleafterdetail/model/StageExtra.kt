/*
 * Holds the pickup and logistics details for a stage, with each field read from the JSON key of
 * the same name.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class StageExtra(
    var pickup_id: Int = 0,
    var pickup_address: String,
    var pickup_time: String,
    var logistics_no: String,
    var logistics_provider: String
)
