/*
 * Carries search completion words and a call interval, which defaults to 300.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SearchCompletionBean(var words: List<String>? = null, var call_interval: Long? = 300L)
