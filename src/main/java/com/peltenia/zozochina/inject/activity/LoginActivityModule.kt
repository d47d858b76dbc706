/*
 * Generates LoginActivity's Dagger subcomponent with LoginSubModule installed, so LoginFragment's
 * injector nests beneath the activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.login.view.LoginActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginActivityModule {

    @ContributesAndroidInjector(modules = [LoginSubModule::class])
    abstract fun contributeLoginActivity(): LoginActivity

}
