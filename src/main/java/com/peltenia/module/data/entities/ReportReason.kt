/*
 * Pairs a reason code and text with a mutable isChecked flag, initially false.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/*value CUSTOM_REASON_CODE 自定义原因 */
const val CUSTOM_REASON_CODE = 104

@Keep
data class ReportReason(
    val code:Int,
    val text:String,
    var isChecked:Boolean = false
)
