/*
 * Hosts the logistics detail screen, handing a new LogisticsFragment to the base activity through
 * createFragment.
 */
package com.peltenia.zozochina.ui.logistics.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * desc   :物流详情页面
 */
class LogisticsActivity : BaseZoZoActivity() {
    override fun createFragment(): LogisticsFragment {
        return LogisticsFragment()
    }

    companion object {
        fun start(activity: Activity) {
            activity.apply {
                // The intent carries no extras and only names this activity.
                val intent = Intent(this, LogisticsActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
