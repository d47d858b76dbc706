/*
 * Activity that hosts ApplySaleAfterFragment through the base class's createFragment hook and
 * gives callers a one-call launcher.
 */
package com.peltenia.zozochina.ui.saleafterapply.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class ApplySaleAfterActivity : BaseZoZoActivity() {

    override fun createFragment() = ApplySaleAfterFragment()

    companion object {
        // Starts the activity with a plain intent and no extras, so the fragment gets no arguments
        // from it.
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity,ApplySaleAfterActivity::class.java))
        }
    }
}
