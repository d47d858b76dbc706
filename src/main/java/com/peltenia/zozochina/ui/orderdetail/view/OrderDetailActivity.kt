/*
 * Hosts an OrderDetailFragment inside the base activity and offers a static launcher for the
 * screen.
 */
package com.peltenia.zozochina.ui.orderdetail.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class OrderDetailActivity : BaseZoZoActivity() {

    override fun createFragment(): OrderDetailFragment {
        return OrderDetailFragment()
    }

    companion object {
        /**
         * Opens the screen with an intent that carries no extras.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, OrderDetailActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
