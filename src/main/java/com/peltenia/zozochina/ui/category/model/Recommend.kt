/*
 * Groups three optional recommendation lists (categories, shops and brands), each null when
 * absent, with no logic of its own.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class Recommend(
    var recommend_categories: List<CategoryEntryRef>? = null,
    var recommend_shops: List<RecommendShops>? = null,
    var recommend_brands: List<RecommendBrand>? = null,
)
