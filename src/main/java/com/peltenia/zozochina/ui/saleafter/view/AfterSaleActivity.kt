/*
 * Screen whose content fragment is a SaleHistoryFragment, with swipe-back turned on. Other screens
 * open it through the companion start method.
 */
package com.peltenia.zozochina.ui.saleafter.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment

class AfterSaleActivity : BaseZoZoActivity() {

    override fun createFragment(): SaleHistoryFragment {
        return SaleHistoryFragment()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }

    fun isHeaderEnabled(): Boolean {
        return true
    }

    companion object {
        /**
         * Builds an explicit intent to this activity with no extras or flags, so the opened screen
         * gets no arguments from the caller.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, AfterSaleActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
