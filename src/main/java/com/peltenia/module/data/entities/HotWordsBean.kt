/*
 * Holds search hot words, default display and sort codes, recommendations, and hot brands, which
 * are read from the JSON key hot_brands.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HotWordsBean(
    var search_hotwords: List<SearchHotword>? = null,
    // 默认展示方式
    var default_show_way: Int? = null,
    // 默认排序方式
    var default_sort_type: Int? = null,
    val recommends: List<RecommendDo>,
    @SerializedName("hot_brands")
    val hotBrands: List<RecommendDo>
)
