/*
 * Binds PasswordLoginActivity into Dagger's activity injector map and installs
 * LoginPasswordSubModule in its generated subcomponent for the password login fragment.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginPasswordActivityModule{

    @ContributesAndroidInjector(modules = [LoginPasswordSubModule::class])
    abstract fun contributePasswordLoginActivity(): PasswordLoginActivity

}
