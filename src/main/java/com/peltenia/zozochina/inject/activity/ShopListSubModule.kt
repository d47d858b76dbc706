/*
 * Declares ShopListFragment's injector. ShopTagSubModule binds the same fragment separately, so
 * each host activity gets its own copy.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopListSubModule {

    @ContributesAndroidInjector
    abstract fun bindShopListFragment(): ShopListFragment

}
