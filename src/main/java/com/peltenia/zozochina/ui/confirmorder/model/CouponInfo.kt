package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

/**
 * 优惠券信息
 */
@Keep
data class CouponInfo(
    /**
     * 优惠券数量
     */
    var num: Int = 0
)
