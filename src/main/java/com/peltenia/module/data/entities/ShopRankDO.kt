/*
 * Wraps a ranked shop list and a has_more flag, both of which may be null.
 */
package com.peltenia.module.data.entities

data class ShopRankDO(
    val has_more: Boolean?,
    val list: List<ShopRankItemDO>?,
)
