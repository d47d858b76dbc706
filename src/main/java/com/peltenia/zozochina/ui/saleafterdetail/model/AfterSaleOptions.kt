/*
 * Holds one after-sale option's type code, title, content and subtitle.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class AfterSaleOptions(
    var type: Int = 0, var title: String = "", var content: String = "", var sub_title: String = ""
)
