/*
 * Gson serializes these fields under their snake_case names to form the request body.
 */
package com.peltenia.zozochina.ui.addressedit.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Body of the add and modify address requests; id is sent only when modifying. */
@Keep
class AddAddressParams {
    var id: Int? = null
    @SerializedName("receiver_name")
    var receiverName: String? = null
    @SerializedName("mobile_number")
    var mobileNumber: String? = null
    @SerializedName("area_code")
    var areaCode: String? = null
    /**
     * provinceId and streetId are non-null Ints, so they serialize as 0 when unset. A null city or
     * area id is left out, since Gson skips nulls by default.
     */
    @SerializedName("province_id")
    var provinceId: Int = 0
    @SerializedName("city_id")
    var cityId: Int? = null
    @SerializedName("area_id")
    var areaId: Int? = null
    @SerializedName("street_id")
    var streetId: Int = 0
    @SerializedName("area_info")
    var areaInfo: String? = null
    var address: String? = null
    @SerializedName("default_flag")
    var defaultFlag: Int = 0
}
