/*
 * Generates LookShowSearchActivity's Dagger subcomponent and installs LookShowSearchSubModule, so
 * all four search fragments get injectors nested under this activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookShowSearchActivityModule {
    @ContributesAndroidInjector(modules = [LookShowSearchSubModule::class])
    abstract fun contributeLookShowSearchActivity(): LookShowSearchActivity
}
