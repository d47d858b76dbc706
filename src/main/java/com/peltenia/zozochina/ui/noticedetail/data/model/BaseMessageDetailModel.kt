/*
 * Holds the message detail fields shared by the models below and fills them from a list item
 * response.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListItemResp

abstract class BaseMessageDetailModel {
  var messageId: String = ""
  /**
   * Starts at "-1"; convertFromResp never changes it.
   */
  var nextFromId: String = "-1"
  var contentUrl = ""

  private var isRead: Boolean = false

  fun isRead(): Boolean {
    return isRead
  }

  fun setRead(read: Boolean) {
    this.isRead = read
  }

  open fun convertFromResp(resp: MessageListItemResp) {
    messageId = resp.messageId
    contentUrl = resp.refUrl
    // Only an isRead value of exactly 1 counts as read; any other number gives false.
    isRead = resp.isRead == 1
  }
}
