/*
 * Holds one receiver entry, and Gson maps its snake_case JSON keys onto camelCase properties
 * through SerializedName.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable; defaultFlag and id start at 0, and the strings start at null.
 */
@Keep
data class ReciverInfo(var address: String? = null,  @SerializedName("default_flag") var defaultFlag: Int? = 0, var id: Int? = 0, @SerializedName("mobile_number") var mobileNumber: String? = null, @SerializedName("receiver_name") var receiverName: String? = null)
