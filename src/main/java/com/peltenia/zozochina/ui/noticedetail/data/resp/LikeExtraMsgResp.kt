/*
 * Gson model pairing a comment id and text with a time; JSON id and content become commentId and
 * commentDesc.
 */
package com.peltenia.zozochina.ui.noticedetail.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LikeExtraMsgResp(
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("id")
    val commentId: Long = 0,
    @SerializedName("content")
    val commentDesc: String = ""
)
