/*
 * Adds an injector for SearchFragment. It becomes a child of whichever subcomponent installs this
 * module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.search.view.SearchFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchSubModule {

    @ContributesAndroidInjector
    abstract fun bindSearchFragment(): SearchFragment
}
