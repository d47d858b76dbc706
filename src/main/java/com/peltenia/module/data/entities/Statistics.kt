/*
 * Holds an item's counters, flags, price and coupon tags and text tags, which Gson fills from JSON
 * and Android can pass between components as a Parcelable. Every constructor parameter has a
 * default, mostly null, while some flags default to false and follower_count to 0.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Statistics(
    var collection_count: Int? = null,
    var collection_count_description: String? = null,
    var collection_count_jp: Int? = null,
    var goods_tag: Int? = null,
    var is_collection: Boolean? = null,
    var price_tag: String? = null,
    var shop_coupon_tag: ShopCouponTag? = null,
    var is_lowest_price: Boolean? = false,
    var time_sale_description: String? = null,
    var like_count: Int? = null,
    var is_liked: Boolean? = null,
    var member_wearing: Boolean? = false,
    var follower_count: Int? = 0,
    var is_followed: Boolean? = false,
    var desc: String? = null,
    var goods_count_desc: String? = null,
    /**
     * 是否有专享优惠
     */
    @SerializedName("has_limited_coupon")
    val hasLimitedCoupon: Boolean? = null,
    val has_buttom_price_tag: Boolean? = null,
    val has_buttom_shop_coupon_tag: Boolean? = null,
    var collect_success_msg: String? = null,
    var collect_bubble_image: Image? = null,
    /**
     * 商品文字标签
     */
    @SerializedName("custom_tags") var customTag: List<CustomTag>? =null
) : Parcelable
