/*
 * Describes one evidence image listed in Apply, with its URL, path, width, height, size and
 * creation time.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class EvidenceImage(
        var ctime: String = "",
        var height: Int = 0,
        var id: Int = 0,
        var path: String = "",
        var size: Int = 0,
        var url: String = "",
        var width: Int = 0
)
