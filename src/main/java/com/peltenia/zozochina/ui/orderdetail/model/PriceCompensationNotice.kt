/*
 * Holds a price compensation description and link, with Gson reading linkUrl from the JSON key
 * link_url.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PriceCompensationNotice(
    var desc: String = "",
    @SerializedName("link_url")
    var linkUrl: String = ""
)
