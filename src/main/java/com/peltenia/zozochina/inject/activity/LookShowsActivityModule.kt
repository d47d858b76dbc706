/*
 * Creates the generated subcomponent for LooksShowActivity and installs LookShowsSubModule, so
 * LooksShowFragment is injected as a child of the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookShow.view.LooksShowActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookShowsActivityModule {

    @ContributesAndroidInjector(modules = [LookShowsSubModule::class])
    abstract fun contributeLooksShowActivity(): LooksShowActivity

}
