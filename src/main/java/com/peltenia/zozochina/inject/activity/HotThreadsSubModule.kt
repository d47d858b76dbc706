/*
 * Contributes the injector for HotThreadsFragment, which Dagger builds as a child subcomponent of
 * the activity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HotThreadsSubModule {
    //热门话题详情
    @ContributesAndroidInjector
    abstract fun contributeHotThreadsFragment() : HotThreadsFragment
}
