/*
 * Pairs a hints text with an is_recommend flag, which defaults to false.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class PayActivity(var is_recommend: Boolean = false, var hints: String = "")
