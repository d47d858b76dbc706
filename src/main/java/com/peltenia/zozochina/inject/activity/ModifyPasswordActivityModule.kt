/*
 * Creates ForgetPasswordActivity's generated subcomponent and installs ModifyPasswordSubModule, so
 * ForgetPasswordFragment's injector nests under the activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ModifyPasswordActivityModule {

    @ContributesAndroidInjector(modules = [ModifyPasswordSubModule::class])
    abstract fun contributeForgetPasswordActivity(): ForgetPasswordActivity
}
