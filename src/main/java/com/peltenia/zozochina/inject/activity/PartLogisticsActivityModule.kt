/*
 * Registers an injector for PartLogisticsActivity; the generated subcomponent includes
 * PartLogisticsSubModule, so PartLogisticsFragment resolves dependencies through the activity's
 * graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PartLogisticsActivityModule {
    @ContributesAndroidInjector(modules = [PartLogisticsSubModule::class])
    internal abstract fun contributePartLogisticsActivityInjector(): PartLogisticsActivity
}
