/*
 * Gives VerifyPhoneFragment its own Dagger Android injector. It is nested inside the
 * VerifyPhoneActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePhoneSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeVerifyPhoneFragment(): VerifyPhoneFragment

}
