/*
 * Holds one cart as it arrives in JSON: goods grouped by shop, selection state, counts, and price
 * and activity hints. Gson fills it by reflection and maps snake_case keys through SerializedName,
 * while unannotated properties match keys by their Kotlin name, so renaming them changes the
 * format.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.confirmorder.model.SettledPrice

/**
 * Keep stops shrinking from renaming these fields, which the reflection-based mapping needs. Every
 * parameter has a default, so Kotlin also generates a no-arg constructor, and absent keys keep
 * empty strings, zeros or an empty list.
 */
@Keep
data class Cart(
        var ctime: String = "",
        var id: String = "",
        @SerializedName("price_hints")
        var priceHints: String = "",
        @SerializedName("reduce_activity")
        var activityInfo: ActivityEntity = ActivityEntity(),
        @SerializedName("shop_goods")
        var shopGoods: List<ShopGood> = listOf(),
        @SerializedName("unique_device_id")
        var uniqueDeviceId: String = "",
        @SerializedName("user_id")
        var userId: Int = 0,
        @SerializedName("user_select_status")
        var userSelectStatus: AllSelectStatus? = AllSelectStatus(),

        var totalPrice: Int = 0,
        var totalNum: Int = 0,
        @SerializedName("coupon_num")
        var couponNum: Int = 0,
        @SerializedName("activity_num")
        var activityNum: Int = 0,
        @SerializedName("activity_hints")
        var activityDesc: String = "",
        var distinct_sku_num: Int? = 0,

        @SerializedName("settled_price")
        var settlePrice: SettledPrice? = null,
            // 满减提示
        var shop_coupon_hints: String? = null,
        var cart_price: CartPrice? = null,
        @SerializedName("price_desc")
        var priceDesc: String? = null

)
