/*
 * Password recovery screen whose content is the ForgetPasswordFragment returned by createFragment;
 * start opens it from any Activity with an explicit Intent carrying no extras.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class ForgetPasswordActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            Intent(activity, ForgetPasswordActivity::class.java)
                .apply {
                    activity.startActivity(this)
                }
        }
    }

    override fun createFragment(): ForgetPasswordFragment = ForgetPasswordFragment()
}
