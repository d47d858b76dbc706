/*
 * The three kinds of comment message; CommentMessageDetailModel defaults to Level1.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import java.io.Serializable

/**
 * //用户评论帖子(一级评论),用户评论评论(二级评论)
 * 通知页面，评论帖子
 */
enum class CommentMessageTypeEnum : Serializable {
  Level1,
  CommentToLevel1,
  CommentToLevel2
}
