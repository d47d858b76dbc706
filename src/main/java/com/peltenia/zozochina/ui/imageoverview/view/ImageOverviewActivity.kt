/*
 * Hosts ImageOverviewFragment through the base activity's createFragment hook, and start launches
 * the screen from any activity.
 */
package com.peltenia.zozochina.ui.imageoverview.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class ImageOverviewActivity : BaseZoZoActivity() {

    override fun createFragment(): ImageOverviewFragment {
        return ImageOverviewFragment()
    }

    companion object {
        fun start(activity: Activity) {
            // The intent is built without extras, so nothing is passed along with this launch.
            val intent = Intent(activity, ImageOverviewActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
