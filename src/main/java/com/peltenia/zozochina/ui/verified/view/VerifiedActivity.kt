/*
 * Activity for the identity verification screen: createFragment supplies a new VerifiedFragment
 * each time it is called, and start launches the activity from the given activity with an explicit
 * intent.
 */
package com.peltenia.zozochina.ui.verified.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 用户实名认证界面
 */
class VerifiedActivity : BaseZoZoActivity() {

    override fun createFragment(): VerifiedFragment {
        return VerifiedFragment()
    }

    companion object {
        fun start(activity:Activity) {
            val intent = Intent(activity, VerifiedActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
