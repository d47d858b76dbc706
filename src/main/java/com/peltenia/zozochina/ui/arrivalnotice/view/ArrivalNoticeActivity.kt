/*
 * Hosts the arrival-notice screen: the base activity shows whatever createFragment returns, and
 * start opens it from any activity with an explicit intent.
 */
package com.peltenia.zozochina.ui.arrivalnotice.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class ArrivalNoticeActivity:BaseZoZoActivity() {
    override fun createFragment(): ArrivalNoticeFragment {
        return ArrivalNoticeFragment()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ArrivalNoticeActivity::class.java))
        }
    }
}
