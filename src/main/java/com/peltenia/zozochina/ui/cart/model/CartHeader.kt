/*
 * Describes a shop header row in the cart, mapping user_select_status to userSelectStatus and
 * carrying an edit flag.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartHeader(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: ShopSelectStatus? = ShopSelectStatus(),
    var isEdit: Boolean = false,
    var shop_coupon_hints: String? = null,
    var color_hex: String = ""
)
