/*
 * Holds a comment's content, time and user name, and @SerializedName maps the JSON keys time_str
 * and user_name onto camelCase properties.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommentDO(
    var content: String? = null,
    @SerializedName("time_str")
    var timeStr: String? = null,
    @SerializedName("user_name")
    var userName: String? = null
)
