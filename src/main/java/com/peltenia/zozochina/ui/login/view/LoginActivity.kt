package com.peltenia.zozochina.ui.login.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Sign-in with an SMS code; the extras ("phone", "regionCode") become the fragment's arguments.
 */
class LoginActivity : BaseZoZoActivity() {
    override fun createFragment(): LoginFragment = LoginFragment()
}
