/*
 * Carries a list of ranked goods and a has_more flag; both are nullable but have no defaults, so
 * each must be passed.
 */
package com.peltenia.module.data.entities

data class GoodsRankDO
(
  val has_more: Boolean?,
  val list: List<GoodsRankItemDO>?

)
