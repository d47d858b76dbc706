/*
 * Generates HotWearTagActivity's subcomponent and installs HotWearTagSubModule, so both of its
 * fragments get injectors nested under the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotWearTagActivityModule {
    @ContributesAndroidInjector(modules = [HotWearTagSubModule::class])
    abstract fun contributeHotWearTagActivity(): HotWearTagActivity
}
