/*
 * Contributes four fragment injectors, each in its own generated subcomponent, all nested under
 * LookShowSearchActivity's subcomponent because that activity's module installs this one. Sibling
 * fragment subcomponents cannot see each other's bindings; they share what the activity's
 * subcomponent and its parents provide.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchFragment
import com.peltenia.zozochina.ui.lookShow.view.SearchBrandFragment
import com.peltenia.zozochina.ui.lookShow.view.SearchCategoryFragment
import com.peltenia.zozochina.ui.lookShow.view.SearchShopFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LookShowSearchSubModule {

    @ContributesAndroidInjector
    abstract fun contributeLookShowSearchFragment(): LookShowSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchBrandFragment(): SearchBrandFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchCategoryFragment(): SearchCategoryFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchShopFragment(): SearchShopFragment
}
