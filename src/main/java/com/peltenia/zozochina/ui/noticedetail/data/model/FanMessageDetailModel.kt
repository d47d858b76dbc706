/*
 * Message detail with user fields, adding follow state and a numeric user id.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import java.io.Serializable

data class FanMessageDetailModel(
  var isFollowed: Boolean = false,
  var userId: Long = 0
) : BaseSnsMessageDetailModel(), Serializable {
}
