package com.peltenia.zozochina.ui.loginpassword

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Sign-in with a password; the extras ("phone", "regionCode") become the fragment's arguments.
 */
class PasswordLoginActivity : BaseZoZoActivity() {
    override fun createFragment(): PasswordLoginFragment = PasswordLoginFragment()
}
