/*
 * Opens this screen through the companion's launch helper and hands BaseZoZoActivity a new
 * ThirdBindFragment from the createFragment override.
 */
package com.peltenia.zozochina.ui.thirdbind.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class ThirdBindActivity : BaseZoZoActivity() {
    override fun createFragment(): ThirdBindFragment {
        return ThirdBindFragment()
    }

    companion object {

        fun launch(activity: Activity) {
            // Starting from an Activity context means the intent needs no new-task flag.
            activity.startActivity(Intent(activity, ThirdBindActivity::class.java))
        }
    }
}
