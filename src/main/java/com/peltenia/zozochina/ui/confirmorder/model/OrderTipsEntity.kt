/*
 * Carries two non-null hint strings and one nullable settle_annual_check, which defaults to null.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class OrderTipsEntity(var hints: String = "", var settle_hints: String = "",var settle_annual_check: String? = null)
