/*
 * Registers an injector for NotifyOptionsActivity; listing NotifyOptionsSubModule in the
 * annotation makes the fragment injector reachable from this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotifyOptionsActivityModule {

    @ContributesAndroidInjector(modules = [NotifyOptionsSubModule::class])
    internal abstract fun contributeNotifyOptionsActivityInjector(): NotifyOptionsActivity

}
