/*
 * Contributes the LogisticsFragment injector; Dagger reads only the return type and generates the
 * subcomponent at compile time.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LogisticsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLogisticsFragment() : LogisticsFragment

}
