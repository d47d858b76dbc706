/*
 * Screen that shows PaymentFragment through the base activity's createFragment hook, and start
 * opens it from any activity with an Intent carrying no extras.
 */
package com.peltenia.zozochina.ui.payment.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class PaymentActivity : BaseZoZoActivity() {
    override fun createFragment(): PaymentFragment {
        return PaymentFragment()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PaymentActivity::class.java))
        }
    }
}
