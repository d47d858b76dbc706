/*
 * Shop identity with its user_select_status state; id and name stay zero and empty when their keys
 * are absent.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Shop(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: UserSelectStatus = UserSelectStatus()
) {
}
