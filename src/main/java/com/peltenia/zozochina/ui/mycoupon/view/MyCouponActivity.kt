/*
 * Supplies MyCouponFragment as this screen's content through the createFragment override, and
 * start launches the screen from any activity with a plain intent that carries no extras.
 */
package com.peltenia.zozochina.ui.mycoupon.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class MyCouponActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, MyCouponActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): MyCouponFragment {
        return MyCouponFragment()
    }
}
