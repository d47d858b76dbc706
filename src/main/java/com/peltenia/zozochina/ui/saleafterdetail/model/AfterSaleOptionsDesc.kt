/*
 * A title and content pair for an option, both null by default.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class AfterSaleOptionsDesc(var title: String? = null, var content: String? = null)
