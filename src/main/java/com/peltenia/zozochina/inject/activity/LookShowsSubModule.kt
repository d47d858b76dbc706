/*
 * Contributes LooksShowFragment's injector; Dagger uses the declared return type as the key in the
 * fragment injector map.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookShow.view.LooksShowFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookShowsSubModule {

    @ContributesAndroidInjector
    abstract fun contributeLooksShowFragment(): LooksShowFragment
}
