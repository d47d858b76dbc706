/*
 * Pairs an optional title with an optional list of logistics summaries.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LogisticsSummaryBean(
    var logistics_summaries: List<LogisticsSummary>? = null,
    var title: String? = null
)
