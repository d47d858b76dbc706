/*
 * Hosts AccountDeletionConfirmFragment, the code-entry step of account deletion, as this
 * activity's screen.
 */
package com.peltenia.zozochina.ui.userinfo.view

import com.peltenia.module_base.base.BaseZoZoActivity

class AccountDeletionConfirmActivity : BaseZoZoActivity() {
    fun hideTitleBar(): Boolean = true

    override fun createFragment(): AccountDeletionConfirmFragment {
        return AccountDeletionConfirmFragment()
    }
}
