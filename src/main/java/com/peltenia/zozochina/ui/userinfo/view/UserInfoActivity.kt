package com.peltenia.zozochina.ui.userinfo.view

import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * The settings page: profile summary, bound accounts, message and privacy settings, cache, sign-out.
 */
class UserInfoActivity : BaseZoZoActivity() {
    override fun createFragment(): UserInfoFragment = UserInfoFragment()
}
