/*
 * Top-level home page response: info stream tags, default empty, plus an optional paged result.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.InfoStreamTag

@Keep
data class HomePageBean(
    var info_stream_tags: List<InfoStreamTag> = emptyList(),
    var page_result: PageResult? = null,
)
