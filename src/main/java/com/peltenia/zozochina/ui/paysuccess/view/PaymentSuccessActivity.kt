/*
 * Hosts the payment-success screen by handing the base activity a PaymentSuccessFragment, and
 * start opens it from any caller activity with an intent carrying no extras.
 */
package com.peltenia.zozochina.ui.paysuccess.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class PaymentSuccessActivity : BaseZoZoActivity() {
    override fun createFragment() = PaymentSuccessFragment()

    companion object {

        /**
         * 启动支付成功页面
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, PaymentSuccessActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
