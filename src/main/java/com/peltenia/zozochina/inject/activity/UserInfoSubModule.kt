/*
 * Supplies injectors for five account fragments. Five activity subcomponents in
 * UserInfoActivityModule install this module, so any of those activities can inject any of these
 * fragments.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment
import com.peltenia.zozochina.ui.userinfo.view.I18nFragment
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserInfoSubModule {

    /**
     * Removing or changing a method here affects all five installing activities at once, since
     * each of them copies the whole module into its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun bindUserInfoFragment(): UserInfoFragment

    @ContributesAndroidInjector
    abstract fun bindAccountSecurityFragment(): AccountSecurityFragment

    @ContributesAndroidInjector
    abstract fun bindI18nFragment(): I18nFragment

    @ContributesAndroidInjector
    abstract fun bindAccountDeletionFragment(): AccountDeletionFragment

    /**
     * A fragment hosted by UserInfoEditorActivity cannot use these bindings, because that activity
     * does not install this module.
     */
    @ContributesAndroidInjector
    abstract fun bindAccountDeletionConfirmFragment(): AccountDeletionConfirmFragment
}
