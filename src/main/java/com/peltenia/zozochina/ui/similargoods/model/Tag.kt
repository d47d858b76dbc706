/*
 * Tag model whose id defaults to 0 and name to an empty string.
 */
package com.peltenia.zozochina.ui.similargoods.model

import androidx.annotation.Keep

@Keep
data class Tag(
        var id: Int = 0,
        var name: String = ""
)
