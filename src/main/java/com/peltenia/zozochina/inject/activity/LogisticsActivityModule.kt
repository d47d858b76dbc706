/*
 * Creates LogisticsActivity's generated subcomponent and installs LogisticsSubModule, giving
 * LogisticsFragment an injector that can reach the activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LogisticsActivityModule {
    @ContributesAndroidInjector(modules = [LogisticsSubModule::class])
    abstract fun contributeLogisticsActivity() : LogisticsActivity

}
