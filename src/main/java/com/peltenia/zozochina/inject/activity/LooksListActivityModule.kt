/*
 * Gives LooksListActivity a generated Dagger subcomponent with LooksListSubModule installed, so
 * LooksListFragment's injector nests beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LooksListActivityModule {
    @ContributesAndroidInjector(modules = [LooksListSubModule::class])
    abstract fun contributeLooksListActivity() : LooksListActivity
}
