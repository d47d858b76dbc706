/*
 * Hosts AccountDeletionFragment as this activity's screen, returned from createFragment.
 */
package com.peltenia.zozochina.ui.userinfo.view

import com.peltenia.module_base.base.BaseZoZoActivity

class AccountDeletionActivity : BaseZoZoActivity() {
    fun hideTitleBar(): Boolean = true

    override fun createFragment(): AccountDeletionFragment {
        return AccountDeletionFragment()
    }
}
