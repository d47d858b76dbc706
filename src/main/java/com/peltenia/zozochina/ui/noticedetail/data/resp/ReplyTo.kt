/*
 * Holds a nickname, link URL, numeric id and Avatar parsed by Gson, the same shape as User in this
 * package.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReplyTo(
    @SerializedName("nick_name")
    val nickName: String = "",
    @SerializedName("link_url")
    val linkUrl: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("avatar")
    val avatar: Avatar
)
