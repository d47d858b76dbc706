/*
 * Error handler whose body is empty, so any error passed to it is dropped silently.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

/**
 * 批量领取优惠券失败处理（空实现）
 */
internal data object GetCouponBatchErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
