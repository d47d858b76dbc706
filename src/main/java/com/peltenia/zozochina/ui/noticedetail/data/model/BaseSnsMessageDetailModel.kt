/*
 * Extends the base model with avatar, name, content, time and home page fields, all filled from
 * one list item response.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListItemResp

abstract class BaseSnsMessageDetailModel : BaseMessageDetailModel() {
  var avatarUrl: String = ""
  var userName: String = ""

  //通知内容
  var content: String = ""
  var updateTimeDesc: String = ""
  //用户主页地址
  var userHomePageUrl: String = ""

  /**
   * Calls super first so the id, url and read flag are set too; userName comes from resp.title,
   * both avatar fields from resp.avatar.
   */
  override fun convertFromResp(resp: MessageListItemResp) {
    super.convertFromResp(resp)
    avatarUrl = resp.avatar.url
    userName = resp.title
    content = resp.content
    updateTimeDesc = resp.createTimeDesc
    userHomePageUrl = resp.avatar.linkUrl
  }
}
