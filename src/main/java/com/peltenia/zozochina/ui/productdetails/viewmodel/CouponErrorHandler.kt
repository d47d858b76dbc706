/*
 * Handles a coupon failure by passing the throwable's message, which may be null, straight to a
 * toast.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication

internal object CouponErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtil.showToast(ZoZoApplication.getAppContext(), throwable.message)
    }
}
