/*
 * Hosts ConfirmOrderFragment: start() opens this activity with an explicit Intent that has no
 * extras, and createFragment() gives a new ConfirmOrderFragment to BaseZoZoActivity.
 */
package com.peltenia.zozochina.ui.confirmorder.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class ConfirmOrderActivity : BaseZoZoActivity() {

    companion object {

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ConfirmOrderActivity::class.java))
        }
    }

    override fun createFragment(): ConfirmOrderFragment = ConfirmOrderFragment()


}
