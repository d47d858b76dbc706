/*
 * Registers LoginFragment for member injection under LoginActivity's subcomponent, which installs
 * this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.login.view.LoginFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginSubModule {

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

}
