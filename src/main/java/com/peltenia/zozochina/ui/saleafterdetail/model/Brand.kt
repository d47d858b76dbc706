/*
 * Carries a brand id and name, which stay 0 and empty when absent.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class Brand(
        var id: Int = 0,
        var name: String = ""
)
