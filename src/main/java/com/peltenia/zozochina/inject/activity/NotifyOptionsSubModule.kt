/*
 * Binds the NotifyOptionsFragment injector factory into NotifyOptionsActivity's subcomponent, so
 * the fragment's injector is a child of the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotifyOptionsSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeNotifyOptionsFragmentInjector(): NotifyOptionsFragment
}
