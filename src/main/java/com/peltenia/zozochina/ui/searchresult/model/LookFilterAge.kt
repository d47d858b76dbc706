/*
 * Optional age bounds, each left null when unset; @Keep preserves the names.
 */
package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep

@Keep
data class LookFilterAge(var max_age: Int? = null, var min_age: Int? = null)
