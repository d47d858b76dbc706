/*
 * Holds nullable counts of orders by state, unused coupons and ongoing after-sale cases, each
 * defaulting to zero.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep

@Keep
data class AccountBadgeEntity(
    var toReceivingNum: Int?=0,
    var toSendGoodsNum: Int?=0,
    var unPayNum: Int?=0,
    var unUsedCouponNum: Int?=0,
    var onGoingAfterSaleNum: Int?=0,
)
