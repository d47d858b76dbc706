/*
 * Gson body for the apply section of a request. The image list is sent under evidence_image_list.
 */
package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApplyInfo(
    var claim: String? = "",
    @SerializedName("evidence_image_list")
    var evidenceImageList: List<EvidenceImage> = emptyList(),
    var quantity: Int = 0,
    var type: Int = 0
)
