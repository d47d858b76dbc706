/*
 * Supplies a new InformationHelpFragment to the base activity through createFragment, and start
 * launches this activity from whichever activity is passed in.
 */
package com.peltenia.zozochina.ui.help.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class InformationHelpActivity : BaseZoZoActivity(){

    override fun createFragment(): InformationHelpFragment {
        return InformationHelpFragment()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, InformationHelpActivity::class.java))
        }
    }
}
