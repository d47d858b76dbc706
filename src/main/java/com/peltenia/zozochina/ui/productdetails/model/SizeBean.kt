/*
 * Adds an optional unit string to the CheckTextBean it extends.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.CheckTextBean

@Keep
data class SizeBean(var unit: String? = null) : CheckTextBean()
