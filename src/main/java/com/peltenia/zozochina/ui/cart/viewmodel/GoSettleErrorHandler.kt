/*
 * On failure, shows the error message as a toast and then records a CheckoutButtonClick tracking
 * event marked unsuccessful.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication

import org.json.JSONObject

/**
 * orderType is sent unchanged as order_type in the tracking event.
 */
internal class GoSettleErrorHandler(val orderType: String) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ToastUtil.showToast(ZoZoApplication.getAppContext(), error.message)
        EventTrackUtil.trackEvent("CheckoutButtonClick", JSONObject().apply {
            put("order_type", orderType)
            put("is_success", false)
            // JSONObject.put with a null value removes the key, so an error without a message
            // produces no fail_reason.
            put("fail_reason", error.message)
        })
    }
}
