/*
 * Holds one list entry's name and optional type code, both defaulting empty.
 */
package com.peltenia.zozochina.ui.help.model

import androidx.annotation.Keep

@Keep
data class HelpEntitiy(var name: String = "", var typ: Int? = null)
