/*
 * Declares a Dagger Android injector subcomponent for SearchResultActivity and installs
 * SearchResultSubModule inside it, so that module's fragment bindings live under this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchResultActivityModule {

    @ContributesAndroidInjector(
        modules = [
            SearchResultSubModule::class
        ]
    )
    abstract fun bindSearchResultActivity(): SearchResultActivity
}
