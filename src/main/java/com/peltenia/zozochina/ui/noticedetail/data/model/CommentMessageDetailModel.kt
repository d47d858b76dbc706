/*
 * The generated equals, hashCode and copy use only the seven constructor fields, so copy resets
 * inherited fields such as messageId to their defaults.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import java.io.Serializable

data class CommentMessageDetailModel(
  var commentMsgType: CommentMessageTypeEnum = CommentMessageTypeEnum.Level1,
  var commentId: Long = 0,
  var rightImageUrl: String = "",
  var commentDesc: String = "",
  var commentUserNickName: String = "",
  var commentUserHomePageUrl: String = "",
  var originalCommentDesc: String = ""
) : BaseSnsMessageDetailModel(), Serializable {
}
