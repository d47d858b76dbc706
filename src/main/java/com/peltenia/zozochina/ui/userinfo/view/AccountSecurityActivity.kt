/*
 * Hosts AccountSecurityFragment as its only screen and lets a swipe-back gesture close it.
 */
package com.peltenia.zozochina.ui.userinfo.view

import com.peltenia.module_base.base.BaseZoZoActivity

class AccountSecurityActivity : BaseZoZoActivity() {
    override fun createFragment(): AccountSecurityFragment {
        return AccountSecurityFragment()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return true
    }
}
