/*
 * Holds a title, a nullable list of trend items and a has_more flag.
 */
package com.peltenia.module.data.entities

data class FashionTrendDO(
    val has_more: Boolean?,
    val title: String?,
    val list: List<FashionTrendItemDO>?
)
