/*
 * Handles an add-to-cart failure by showing a toast with the exception's message, or its toString
 * when the message is null.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication

internal object AddToCartErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        ToastUtil.showToast(ZoZoApplication.getAppContext(), e.message ?: e.toString())
    }
}
