/*
 * Models the account-cancellation reply read by Gson; the JSON keys differ from the property
 * names, so msg fills declaration and err_title fills title.
 */
package com.peltenia.module.data.entities

import com.google.gson.annotations.SerializedName

data class CancelAccountInfo(
    @SerializedName("can_cancel_account") val canCancelAccount: Boolean,
    @SerializedName("err_msg") val errMsg: String,
    @SerializedName("msg") val declaration: String,
    @SerializedName("link_url") val linkUrl: String,
    @SerializedName("err_title") val title: String,
) {
}
