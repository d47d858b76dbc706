/*
 * Describes the comment on one goods SKU: graded topics, a size-feeling number and an optional
 * image.
 */
package com.peltenia.zozochina.ui.orderevaluate.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

@Keep
data class GoodsComment(
  @SerializedName("comment_topic_list")
  var commentTopicList: List<CommentTopic> = listOf(),
  @SerializedName("goods_sku_id")
  var goodsSkuId: Int = 0,
  @SerializedName("size_feeling")
  var sizeFeeling: Int = 0,
  var image: Image? = null
)
