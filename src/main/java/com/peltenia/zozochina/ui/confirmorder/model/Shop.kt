/*
 * Describes a shop: id defaults to 0 and name to empty, and userSelectStatus, mapped from
 * "user_select_status", defaults to a new UserSelectStatus.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Shop(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("user_select_status") var userSelectStatus: UserSelectStatus = UserSelectStatus()
)
