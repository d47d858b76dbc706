/*
 * Collects one order's evaluation: text, satisfaction score and per-item goods comments.
 */
package com.peltenia.zozochina.ui.orderevaluate.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EvaluateEntity(
  var content: String = "",
  @SerializedName("goods_comments")
  var goodsComments: List<GoodsComment> = listOf(),
  @SerializedName("order_no")
  var orderNo: String = "",
  var satisfaction: Int = 0
)
