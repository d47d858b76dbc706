/*
 * Optional height bounds, each left null when unset; @Keep preserves the names.
 */
package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep

@Keep
data class LookFilterHeight(var max_height: Int? = null, var min_height: Int? = null)
