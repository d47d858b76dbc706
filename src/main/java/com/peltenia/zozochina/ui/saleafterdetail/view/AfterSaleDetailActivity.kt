/*
 * Host activity that only puts an AfterSaleDetailFragment on screen; start launches it from any
 * activity.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 售后详情页
 */
class AfterSaleDetailActivity: BaseZoZoActivity() {
    companion object {
        /**
         * 启动售后详情Activity
         * @param activity 当前Activity
         */
        fun start(activity: Activity) {
            // The intent carries no extras, so nothing about which record to show travels through
            // it.
            activity.startActivity(Intent(activity, AfterSaleDetailActivity::class.java))
        }
    }

    override fun createFragment(): AfterSaleDetailFragment {
        return AfterSaleDetailFragment()
    }
}
