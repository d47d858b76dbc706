/*
 * Stateless singleton handler that shows a failed call's error as a toast through the application
 * context.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication

internal data object DoArrivalRemindErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // toString() gives the exception class name, plus the message when one is present.
        ToastUtil.showToast(ZoZoApplication.getAppContext(), error.toString())
    }
}
