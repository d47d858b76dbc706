package com.peltenia.zozochina.ui.address.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One delivery address; areaInfo is the region text and address the street part.
 */
@Keep
data class AddressCellEntity(
    var id: Int = 0,
    @SerializedName("receiver_name")
    var receiverName: String? = null,
    @SerializedName("mobile_number")
    var mobileNumber: String? = null,
    @SerializedName("area_info")
    var areaInfo: String? = null,
    var address: String? = null,
    @SerializedName("default_flag")
    var defaultFlag: Int = 0
)
