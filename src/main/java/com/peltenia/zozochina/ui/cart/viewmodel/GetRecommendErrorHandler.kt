/*
 * Error handler whose body is empty, so any error passed to it is dropped silently.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

internal data object GetRecommendErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
