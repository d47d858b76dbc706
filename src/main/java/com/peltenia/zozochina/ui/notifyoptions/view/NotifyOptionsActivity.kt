/*
 * Screen that hosts NotifyOptionsFragment through the createFragment hook of BaseZoZoActivity.
 * start opens it from any Activity.
 */
package com.peltenia.zozochina.ui.notifyoptions.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class NotifyOptionsActivity : BaseZoZoActivity() {
    override fun createFragment(): NotifyOptionsFragment {
        return NotifyOptionsFragment()
    }

    companion object {
        /**
         * The explicit Intent carries no extras, so the screen takes no arguments.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, NotifyOptionsActivity::class.java))
        }
    }
}
