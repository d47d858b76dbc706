/*
 * Registers injector subcomponents for six user-info activities. Five of them install the same
 * UserInfoSubModule, so each of those five activities independently gets injectors for all five
 * account fragments, not only the fragment that matches its own name.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity
import com.peltenia.zozochina.ui.userinfo.view.I18nActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserInfoActivityModule {

    /**
     * Adding a fragment to UserInfoSubModule makes it injectable under every activity below that
     * installs that module.
     */
    @ContributesAndroidInjector(
        modules = [
            UserInfoSubModule::class
        ]
    )
    abstract fun bindUserInfoActivity(): UserInfoActivity

    @ContributesAndroidInjector(
        modules = [
            UserInfoEditorSubModule::class
        ]
    )
    abstract fun bindUserInfoEditorActivity(): UserInfoEditorActivity

    /**
     * Installing UserInfoSubModule again is allowed because each annotated method builds a
     * separate subcomponent. Duplicate fragment bindings would fail only if they landed in the
     * same component.
     */
    @ContributesAndroidInjector(
        modules = [
            UserInfoSubModule::class
        ]
    )
    abstract fun bindAccountSecurityActivity(): AccountSecurityActivity

    @ContributesAndroidInjector(
        modules = [
            UserInfoSubModule::class
        ]
    )
    abstract fun bindI18nActivity(): I18nActivity

    @ContributesAndroidInjector(
        modules = [
            UserInfoSubModule::class
        ]
    )
    abstract fun bindAccountDeletionActivity(): AccountDeletionActivity

    /**
     * Each activity bound here must be unique within this module. A second method returning
     * AccountDeletionConfirmActivity would be a duplicate binding.
     */
    @ContributesAndroidInjector(
        modules = [
            UserInfoSubModule::class
        ]
    )
    abstract fun bindAccountDeletionConfirmActivity(): AccountDeletionConfirmActivity

}
