/*
 * Accepts any Throwable and does nothing with it, so the failure is dropped.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

internal object HideLowestPriceErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {

    }
}
