/*
 * Success handler that hands the result's msg straight to a toast through the application context.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode

/**
 * 批量领取优惠券结果处理：展示返回的提示信息
 */
internal data object GetCouponBatchSuccessHandler : (CouponCode) -> Unit {
    override fun invoke(code: CouponCode) {
        // Only msg is read; no other field of the CouponCode is checked first.
        ToastUtil.showToast(ZoZoApplication.getAppContext(), code.msg)
    }
}
