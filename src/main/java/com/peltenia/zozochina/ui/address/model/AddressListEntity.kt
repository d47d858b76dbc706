/*
 * Wraps the address list answer; an absent address_list leaves the empty default.
 */
package com.peltenia.zozochina.ui.address.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddressListEntity(
    @SerializedName("address_list")
    var addressList: List<AddressCellEntity> = emptyList()
)
