/*
 * Holds collection, like and follow counts and flags, description strings, and price and coupon
 * tag fields, all nullable.
 */
package com.peltenia.module.data.entities

/**
 * Fields default to null except member_wearing and is_followed (false) and follower_count (0); the
 * last three flags are val, so only copy() can change them.
 */
data class StatisticsDO(
    var collection_count: Int? = null,
    var collection_count_description: String? = null,
    var collection_count_jp: Int? = null,
    var goods_tag: Int? = null,
    var is_collection: Boolean? = null,
    var price_tag: String? = null,
    var shop_coupon_tag: ShopCouponTag? = null,
    var time_sale_description: String? = null,

    var like_count: Int? = null,

    var is_liked: Boolean? = null,

    var member_wearing: Boolean? = false,

    var follower_count: Int? = 0,// 粉丝数量

    var is_followed: Boolean? = false,
    var desc: String? = null,
    var goods_count_desc: String? = null,
    val has_limited_coupon: Boolean? = null,
    val has_buttom_price_tag: Boolean? = null, // 商品价格标签
    val has_buttom_shop_coupon_tag: Boolean? = null // 优惠卷标签

)
