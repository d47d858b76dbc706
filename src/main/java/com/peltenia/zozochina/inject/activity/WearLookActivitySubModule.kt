/*
 * Installed in the WearLookDetailActivity injector, this module has dagger-android generate a
 * child injector that supplies WearLookDetailFragment from the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.WearLookDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *  @FileName:      com.peltenia.zozochina.inject.activity.WearLookActivitySubModule
 */
@Module
abstract class WearLookActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeWearLookDetailFragment(): WearLookDetailFragment
}
