/*
 * Message detail with no user fields; content and time are read-only, fixed at construction.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import java.io.Serializable

data class EcMessageDetailModel(
  var title: String = "",
  val content: String = "",
  val time: String = ""
) : BaseMessageDetailModel(), Serializable {
}
