/*
 * Hosts HelpQuestionFragment through the base activity's createFragment, and offers a companion
 * start helper that launches this screen from any activity without extras.
 */
package com.peltenia.zozochina.ui.helpquestion

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class HelpQuestionActivity : BaseZoZoActivity() {
    override fun createFragment(): HelpQuestionFragment {
        return HelpQuestionFragment()
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, HelpQuestionActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
