/*
 * Hosts VerifyPhoneFragment in a BaseZoZoActivity. start() opens the screen from any activity with
 * an intent that carries no extras.
 */
package com.peltenia.zozochina.ui.changephone.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class VerifyPhoneActivity : BaseZoZoActivity() {

    override fun createFragment(): VerifyPhoneFragment = VerifyPhoneFragment()

    companion object{
        fun start(activity: Activity) {
            val intent = Intent(activity, VerifyPhoneActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
