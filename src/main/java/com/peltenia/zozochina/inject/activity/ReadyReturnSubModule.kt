/*
 * Binds the ReadyReturnFragment injector factory into ReadyReturnActivity's subcomponent, where
 * dagger.android looks it up by class.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReadyReturnSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeReadyReturnFragmentInjector(): ReadyReturnFragment
}
