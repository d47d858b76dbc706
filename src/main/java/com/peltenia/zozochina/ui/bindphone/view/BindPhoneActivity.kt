/*
 * Supplies BindPhoneFragment through BaseZoZoActivity's createFragment override, and the companion
 * start method launches this activity from another Activity with an explicit Intent.
 */
package com.peltenia.zozochina.ui.bindphone.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class BindPhoneActivity : BaseZoZoActivity() {

    override fun createFragment() = BindPhoneFragment()

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, BindPhoneActivity::class.java))
        }
    }
}
