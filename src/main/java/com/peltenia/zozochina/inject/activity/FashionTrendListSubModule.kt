/*
 * Gives FashionTrendListFragment its own Dagger Android injector subcomponent. It is created
 * inside the FashionTrendListActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTrendListSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeFashionTrendListFragment(): FashionTrendListFragment

}
