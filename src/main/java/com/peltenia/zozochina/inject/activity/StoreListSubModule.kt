/*
 * Declares StoreListFragment's injector under StoreListActivity. SearchResultSubModule binds the
 * same fragment separately.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StoreListSubModule {

    @ContributesAndroidInjector
    abstract fun bindStoreListFragment(): StoreListFragment
}
