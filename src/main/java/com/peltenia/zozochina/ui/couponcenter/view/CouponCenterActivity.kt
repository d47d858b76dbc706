/*
 * Supplies a CouponCenterFragment to the base activity through createFragment, and start opens
 * this activity from any given Activity.
 */
package com.peltenia.zozochina.ui.couponcenter.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class CouponCenterActivity : BaseZoZoActivity() {
    override fun createFragment(): CouponCenterFragment {
        return CouponCenterFragment()
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, CouponCenterActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
