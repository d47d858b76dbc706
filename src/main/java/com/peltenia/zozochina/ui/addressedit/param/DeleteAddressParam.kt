package com.peltenia.zozochina.ui.addressedit.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Body of the delete address request. */
@Keep
class DeleteAddressParam {
    @SerializedName("address_id")
    var id: Int = 0
}
