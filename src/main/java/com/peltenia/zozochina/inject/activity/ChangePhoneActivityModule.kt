/*
 * Declares the Dagger Android injector for VerifyPhoneActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePhoneActivityModule {

    /**
     * ChangePhoneSubModule supplies VerifyPhoneFragment's injector as a child of this
     * subcomponent, so it inherits the activity's bindings.
     */
    @ContributesAndroidInjector(modules = [ChangePhoneSubModule::class])
    internal abstract fun contributeVerifyPhoneActivity(): VerifyPhoneActivity

}
