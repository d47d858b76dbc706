/*
 * Holds one goods item's price record as Gson reads it from JSON, and lets it pass between Android
 * components as a Parcelable. Every constructor parameter has a default, so Kotlin emits a
 * no-argument constructor, and any key missing from the JSON keeps its default. Prices and
 * exchange values stay as strings, while identifiers and statuses are integers defaulting to 0.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops the shrinker from renaming these fields. This matters because id and mtime have no
 * SerializedName, so Gson matches them to JSON keys by their Kotlin names. Parcelize writes the
 * Parcelable code for every constructor property.
 */
@Keep
@Parcelize
data class GoodsPrice(
    @SerializedName("floor_price_desc_image")
    var floorPriceImage: Image? = null,

    /**
     * 关务用的标准价
     */
    @SerializedName("customs_record_price")
    var customsRecordPrice: String = "",

    /**
     * 换汇比率
     */
    @SerializedName("exchange_rate")
    var exchangeRate: String = "",

    /**
     * 展示标准价
     */
    @SerializedName("final_price")
    var finalPrice: String = "",

    /**
     * 最终标准价
     */
    @SerializedName("final_standard_price")
    var finaStandardPrice: String = "",

    @SerializedName("goods_id")
    var goodsId: Int = 0,

    var id: Int = 0,

    var mtime: String = "",

    @SerializedName("price_maker")
    var priceMaker: Int = 0,

    /**
     * 价格展示类型
     */
    @SerializedName("price_type")
    var priceType: Int = 0,

    /**
     * 平台在售状态
     */
    @SerializedName("sell_status_platform")
    var sellStatusPlatform: Int = 0,

    @SerializedName("shop_prompt_price")
    var shopPromptPrice: String = "",

    /**
     * 在售十店价格
     */
    @SerializedName("shop_standard_price")
    var shopStandardPrice: String = "",

    /**
     * 日本是否更改
     */
    @SerializedName("update_status_jp")
    var updateStatusJp: Int = 0,

    /**
     * 更新时间
     */
    @SerializedName("updated_at")
    var updatedAt: String = "",

    /**
     * 官方在售价格
     */
    @SerializedName("zozo_prompt_price_yen")
    var zozoPromptPriceYen: String = "",

    /**
     * 官方上架价格
     */
    @SerializedName("zozo_standard_price_yen")
    var zozoStandardPriceYen: String = "",

    /**
     * 地板价
     */
    @SerializedName("floor_price")
    var floorPrice: String? = null,

    /**
     * 最新的预定价
     */
    @SerializedName("cart_price")
    var cartPrice: String = "",

    /**
     * 最新购物车价格描述
     */
    @SerializedName("final_price_desc")
    var finalPriceDesc: String = "",

    /**
     * 最新购物车价格货币符号
     */
    @SerializedName("currency_symbol")
    var currencySymbol: String = "",

    /**
     * 最新的标准价格
     */
    @SerializedName("price_desc")
    var priceDesc: String = ""
) : Parcelable
