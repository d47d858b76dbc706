/*
 * Contributes ForgetPasswordFragment's injector; Dagger reads only the return type and generates a
 * child subcomponent under the activity that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ModifyPasswordSubModule{

    @ContributesAndroidInjector
    abstract fun contributeForgetPasswordFragment(): ForgetPasswordFragment
}
