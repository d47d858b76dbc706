/*
 * Hosts the privacy options screen, showing the fragment returned by createFragment.
 */
package com.peltenia.zozochina.ui.privacyoptions.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class PrivacyOptionsActivity : BaseZoZoActivity() {

    companion object {
        /**
         * Opens this screen from the given activity, passing no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PrivacyOptionsActivity::class.java))
        }
    }

    override fun createFragment(): PrivacyOptionsFragment =
        PrivacyOptionsFragment()
}
