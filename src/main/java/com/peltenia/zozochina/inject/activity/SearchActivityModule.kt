/*
 * Registers an injector for SearchActivity and installs SearchSubModule in the generated
 * subcomponent, so whatever that module binds becomes injectable under this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.search.view.SearchActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchActivityModule {

    @ContributesAndroidInjector(modules = [SearchSubModule::class])
    internal abstract fun contributeSearchActivityInjector(): SearchActivity
}
