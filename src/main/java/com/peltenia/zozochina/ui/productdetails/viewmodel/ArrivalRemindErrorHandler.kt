/*
 * Handles an arrival-reminder failure by showing a toast with the throwable's string form, which
 * is its class name plus any message.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication

internal object ArrivalRemindErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtil.showToast(ZoZoApplication.getAppContext(), "$throwable")
    }
}
