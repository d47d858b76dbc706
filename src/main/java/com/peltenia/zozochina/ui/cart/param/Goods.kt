/*
 * Gson model of a goods id with its platform and platform_id integers.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Goods(
    var id: Int = 0,
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0
)
