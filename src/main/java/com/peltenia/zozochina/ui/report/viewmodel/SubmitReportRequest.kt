/*
 * Body of the report post; the SerializedName keys set the JSON names and Keep preserves them
 * under shrinking.
 */
package com.peltenia.zozochina.ui.report.viewmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubmitReportRequest(
    @SerializedName("biz_id") val bizId: Long,
    @SerializedName("biz_type") val bizType: Int,
    @SerializedName("reason_code") val reasonCode: Int,
    @SerializedName("reason_msg") val reasonMsg: String
)
