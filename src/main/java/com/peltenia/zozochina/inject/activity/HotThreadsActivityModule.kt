/*
 * Creates HotThreadsActivity's Dagger subcomponent and nests HotThreadsSubModule in it, so the
 * fragment's injector lives inside the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotThreadsActivityModule {
    @ContributesAndroidInjector(modules = [HotThreadsSubModule::class])
    abstract fun contributeHotThreadsActivity(): HotThreadsActivity
}
