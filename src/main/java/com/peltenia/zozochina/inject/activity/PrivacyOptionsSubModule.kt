/*
 * Binds the PrivacyOptionsFragment injector factory, keyed by class, into the map held by
 * PrivacyOptionsActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrivacyOptionsSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributePrivacyOptionsFragmentInjector(): PrivacyOptionsFragment
}
