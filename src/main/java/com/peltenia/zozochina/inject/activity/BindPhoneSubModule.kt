/*
 * Gives BindPhoneFragment a Dagger Android injector nested inside the BindPhoneActivity
 * subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BindPhoneSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeBindPhoneFragment(): BindPhoneFragment
}
