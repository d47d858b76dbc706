/*
 * Binds the PartLogisticsFragment injector factory, which dagger.android finds by the fragment's
 * class when the fragment asks to be injected.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PartLogisticsSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributePartLogisticsFragmentInjector(): PartLogisticsFragment
}
