/*
 * Wraps a user id that Gson reads from the JSON key user_id.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserIdEntity(

    @SerializedName("user_id")
    var userId: String = ""
)
