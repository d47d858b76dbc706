/*
 * Registers an injector for PrivacyOptionsActivity and installs PrivacyOptionsSubModule in the
 * generated subcomponent, which makes PrivacyOptionsFragment injectable from the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrivacyOptionsActivityModule {

    @ContributesAndroidInjector(modules = [PrivacyOptionsSubModule::class])
    internal abstract fun contributePrivacyOptionsActivityInjector(): PrivacyOptionsActivity
}
