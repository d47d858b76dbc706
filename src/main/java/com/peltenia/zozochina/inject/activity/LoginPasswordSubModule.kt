/*
 * Contributes PasswordLoginFragment's injector as a child subcomponent of the activity
 * subcomponent that lists this module in its modules array.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginPasswordSubModule{

    @ContributesAndroidInjector
    abstract fun contributePasswordLoginFragment(): PasswordLoginFragment
}
