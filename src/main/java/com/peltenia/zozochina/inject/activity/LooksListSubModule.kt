/*
 * Registers LooksListFragment for member injection through a subcomponent that is a child of
 * LooksListActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LooksListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment() : LooksListFragment
}
