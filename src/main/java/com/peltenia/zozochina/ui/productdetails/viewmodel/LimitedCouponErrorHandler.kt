/*
 * Error callback for limited coupons; it does nothing with the throwable.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

internal object LimitedCouponErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
