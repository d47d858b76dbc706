/*
 * Holds one favorited goods entry as a mutable, Java-serializable bean whose fields are nullable
 * or given defaults; @Keep preserves the class through code shrinking.
 */
package com.peltenia.zozochina.ui.favoritegoods.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class GoodsFavEntity : Serializable {
    var coupon_tag: String? = null
    var coupon_tag_color: String? = null
    var favNum: String? = null
    var floorPrice: String? = null
    var hasBottomCouponTag: Boolean? = null
    var hasBottomPriceTag: Boolean? = null
    var hasLimitedCoupon: Boolean? = null
    var skuId:Int = 0
    var spuId: Int? = null
    var goodsName:String? = " "
    var price:String = ""
    var oriPrice:String = ""
    var goodsTagDesc:String? = " "
    var goodsTag:Int? = 0
    var imageUrl:String? = " "
    /**
     * isSelected and isEdit are nullable, so null is a state separate from false.
     */
    var isSelected:Boolean? = false
    var isEdit:Boolean? = false
    var priceType: Int = 1
    var price_tag:String = ""
}
