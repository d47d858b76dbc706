/*
 * Describes one recommended goods cell; @Keep stops the shrinker from stripping or renaming fields
 * that Gson reads by reflection, and Serializable allows passing it whole.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice
import java.io.Serializable

@Keep
class RecommendCellEntity:Serializable {

    var id: String? = null
    var spuId: String? = null
    var couponTag: String? = null
    var couponTagBackGround: String? = null
    var imageUrl: String? = null
    var activityPrice: String? = null
    var brandName: String? = null
    var discountPrice: String? = null
    var priceTag: String? = null
    /**
     * Only goods_price has an explicit key; the other fields match JSON keys by their camelCase
     * names.
     */
    @SerializedName("goods_price")
    var goodsPrice: GoodsPrice? = null
    var favoriteAmount: String? = null
    var originPrice: String? = null
    var sellPrice: String? = null
    /**
     * When the JSON omits them, priceType stays 1 and goodsTag stays 0.
     */
    var priceType:Int? = 1
    var goodsTag:Int? = 0

}
