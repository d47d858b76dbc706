/*
 * Sample screen that hosts SampleFragment: the companion start helper launches it from any
 * Activity, and createFragment gives BaseActivity a new fragment each time it is called.
 */
package com.peltenia.module_base.sample

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseActivity

/**
 * @Description: 示例Activity，继承BaseActivity
 */
class SampleActivity : BaseActivity() {
    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, SampleActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment() = SampleFragment.newInstance()
}
