/*
 * Binds GuideActivity into Dagger's injector map through a generated subcomponent that also
 * installs GuideSubModule for its fragment.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.guide.GuideActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GuideActivityModule {

    @ContributesAndroidInjector(modules = [GuideSubModule::class])
    abstract fun contributeGuideActivity(): GuideActivity

}
