/*
 * Pairs a fixed, non-null top recommendation with an optional bottom one that can be reassigned
 * later.
 */
package com.peltenia.module.data.entities

data class SearchRecommendWrapper(val topItem: RecommendDo, var bottomItem: RecommendDo?)
