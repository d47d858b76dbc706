/*
 * Holds badge counts in one mutable data class: Int counts default to 0, string counts to empty,
 * and order_badges to null; @Keep guards the class against shrinking.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class BottomNumEntity(
    var cart_goods_sku_num: Int = 0, //购物车商品数目
    var notify_unread_num: Int = 0,//消息未读数
    var notify_favorite_unread_num: Int = 0,//关注的用户发布了新单品/品牌，总数
    var unused_user_coupon_num: Int = 0,//未使用的优惠券数量
    var order_badges: OrderBadges?=null,//个人中心待办事项
    var following_count: String = "", //关注数目
    var view_history_count: String = "",//浏览历史数目
    var collection_count: String = ""//收藏数目
)
