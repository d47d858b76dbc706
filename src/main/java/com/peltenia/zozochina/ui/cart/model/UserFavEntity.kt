/*
 * A Java-serializable holder for a favourited goods item, with its spu and sku ids, names, prices
 * and tag styling.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class UserFavEntity : Serializable {
    var spuId :Int?= 0
    var name :String?= null
    /**
     * Only price and priceTag are non-null, and both start empty.
     */
    var price :String= ""
    var priceTag :String = ""
    var skuId :Int?= 0
    var specs :String?= null
    var imageUrl :String?= null
    var skuName :String?= null
    var originPrice : String ?= null
    var brandName :String?= null
    var goodsTag :Int?= 0
    var couponTag :String?= null
    var couponTagBackGround :String?= null
    var sellPrice :String?= null
    var priceType :Int?= 1
}
