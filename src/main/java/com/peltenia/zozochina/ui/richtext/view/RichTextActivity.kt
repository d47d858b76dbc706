/*
 * Hosts a RichTextFragment; start opens this screen from any Activity with an explicit Intent that
 * carries no extras.
 */
package com.peltenia.zozochina.ui.richtext.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class RichTextActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, RichTextActivity::class.java))
        }
    }

    override fun createFragment(): RichTextFragment {
        return RichTextFragment()
    }
}
