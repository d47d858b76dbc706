package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * An address as the edit form shows it, with the ids of its province, city, area and street.
 */
@Keep
data class Address(
    var id: Int = 0,
    @SerializedName("receiver_name")
    var receiverName: String? = null,
    @SerializedName("mobile_number")
    var mobileNumber: String? = null,
    @SerializedName("area_info")
    var areaInfo: String? = null,
    var address: String? = null,
    @SerializedName("province_id")
    var provinceId: Int? = null,
    @SerializedName("city_id")
    var cityId: Int? = null,
    @SerializedName("area_id")
    var areaId: Int? = null,
    @SerializedName("street_id")
    var streetId: Int? = null,
    @SerializedName("default_flag")
    var defaultFlag: Int = 0
)
