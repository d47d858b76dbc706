/*
 * Stateless singleton handler that shows a failed call's error message as a toast through the
 * application context.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication

internal data object AddFavClickErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Throwable.message is nullable, so the toast can receive null.
        ToastUtil.showToast(ZoZoApplication.getAppContext(), error.message)
    }
}
