/*
 * Unlike the other detail models here, this one is not declared Serializable.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

data class LikeMessageDetailModel(
  val rightImageUrl: String = "",
  var commentDesc: String = ""
) : BaseSnsMessageDetailModel() {
}
