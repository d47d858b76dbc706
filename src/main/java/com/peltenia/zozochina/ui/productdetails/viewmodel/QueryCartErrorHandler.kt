/*
 * Shows a toast with the cart query error's message, using the application context.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication

/**
 * 查询购物车出错时提示错误信息
 */
internal object QueryCartErrorHandler :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // The message can be null, and it is passed to the toast utility as is.
        ToastUtil.showToast(ZoZoApplication.getAppContext(),throwable.message)
    }

}
