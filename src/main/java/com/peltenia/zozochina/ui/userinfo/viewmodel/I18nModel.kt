/*
 * Pairs a display title with a language type code, as listed by I18nVm.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import androidx.annotation.Keep

@Keep
data class I18nModel(
        val title : String,
        val type : String
)
