/*
 * Creates ImageOverviewActivity's injector subcomponent and installs ImageOverviewSubModule, so
 * the image overview fragment is injected inside the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImageOverviewActivityModule {
    @ContributesAndroidInjector(modules = [ImageOverviewSubModule::class])
    abstract fun contributeImageOverviewActivity(): ImageOverviewActivity
}
