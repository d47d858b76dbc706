/*
 * Dagger module that has dagger-android generate an injector for WearLookDetailActivity, with
 * WearLookActivitySubModule installed so its fragments can be injected too.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *  @FileName:      com.peltenia.zozochina.inject.activity.WearLookActivityModule
 */
@Module
abstract class WearLookActivityModule {
    @ContributesAndroidInjector(modules = [WearLookActivitySubModule::class])
    abstract fun contributeWearLookDetailActivity(): WearLookDetailActivity
}
