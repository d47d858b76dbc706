/*
 * Screen for viewing history, whose content comes from ViewHistoryFragment; start() opens it from
 * any activity with an explicit intent.
 */
package com.peltenia.zozochina.ui.viewhistory.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class ViewHistoryActivity:BaseZoZoActivity(){

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, ViewHistoryActivity::class.java)
            activity.startActivity(intent)
        }
    }
    fun isTitleBarEnabled(): Boolean = true

    fun isBackButtonEnabled(): Boolean = true

    /**
     * Each call returns a new fragment instance.
     */
    override fun createFragment(): ViewHistoryFragment = ViewHistoryFragment()
}
