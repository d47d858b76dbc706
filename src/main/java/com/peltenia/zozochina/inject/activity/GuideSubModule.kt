/*
 * Contributes GuideFragment's injector as a child of the subcomponent that installs this module,
 * which is GuideActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.guide.GuideFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GuideSubModule {

    @ContributesAndroidInjector
    abstract fun contributeGuideFragment(): GuideFragment

}
