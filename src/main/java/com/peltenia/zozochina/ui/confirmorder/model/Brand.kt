/*
 * Holds a brand's numeric id and name, which default to 0 and empty.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class Brand(
    var id: Int = 0,
    var name: String = ""
)
