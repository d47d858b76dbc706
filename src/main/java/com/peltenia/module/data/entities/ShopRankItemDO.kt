/*
 * Holds one ranked shop entry with its statistics and goods; every field defaults to null.
 */
package com.peltenia.module.data.entities

data class ShopRankItemDO(
    val id: Int? = null,
    val name: String? = null,
    val link_url: String? = null,
    val statistics: StatisticsDO? = null,
    val goods_list: List<GoodsItemDO>? = null
)
