/*
 * start launches this activity from any caller activity, and createFragment gives the base class a
 * new GuideFragment each time it is called.
 */
package com.peltenia.zozochina.ui.guide

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class GuideActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, GuideActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): GuideFragment {
        return GuideFragment()
    }
}
