/*
 * Carries one batch of goods comments from JSON, their count, and a has_more flag for further
 * pages.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsCommentResultBean(
    var has_more: Boolean?,
    val count: Int?,
    @SerializedName("goods_comments")
    var goodsComments: List<CommentDO>?
)
