/*
 * Supplies OrderEvaluateFragment as this screen's content through createFragment, and start opens
 * the screen from a caller's activity with an explicit intent.
 */
package com.peltenia.zozochina.ui.orderevaluate.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class OrderEvaluateActivity : BaseZoZoActivity() {

    override fun createFragment(): OrderEvaluateFragment {
        return OrderEvaluateFragment()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, OrderEvaluateActivity::class.java))
        }
    }
}
