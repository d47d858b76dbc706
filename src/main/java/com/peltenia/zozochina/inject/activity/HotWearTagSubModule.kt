/*
 * Contributes two fragment injectors, one per method, each in a separate generated subcomponent;
 * both become children of HotWearTagActivity's subcomponent, which installs this module, and
 * neither can see the other's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotWearTagSubModule {
    //Tag热榜
    @ContributesAndroidInjector
    abstract fun contributeHotWearTagFragment() : HotWearTagFragment

    //Tag列表
    @ContributesAndroidInjector
    abstract fun contributeWearTagListFragment() : WearTagListFragment
}
