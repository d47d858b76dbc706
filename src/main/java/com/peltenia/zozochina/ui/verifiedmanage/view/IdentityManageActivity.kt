/*
 * Declares an activity that start launches with a plain explicit intent carrying no extras, and
 * whose createFragment returns a new IdentityManageFragment on each call.
 */
package com.peltenia.zozochina.ui.verifiedmanage.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class IdentityManageActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, IdentityManageActivity::class.java)
            activity.startActivity(intent)
        }

    }

    override fun createFragment(): IdentityManageFragment {
        return IdentityManageFragment()
    }
}
