/*
 * Opens the personal points screen: the companion start fires an explicit Intent for this
 * Activity, which supplies MyIntegralFragment as its content and answers true to
 * isFitsSystemWindows.
 */
package com.peltenia.zozochina.ui.integral.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 个人积分页
 *
 */
class MyIntegralActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MyIntegralActivity::class.java))
        }
    }

    override fun createFragment() = MyIntegralFragment()

    override fun isFitsSystemWindows(): Boolean {
        return true
    }
}
