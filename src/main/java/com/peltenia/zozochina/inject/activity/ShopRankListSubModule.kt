/*
 * Adds ShopRankListFragment's injector as a child of ShopRankListActivity's subcomponent. The
 * empty parentheses add no modules.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopRankListSubModule {

    @ContributesAndroidInjector()
    abstract fun bindShopRankListFragment(): ShopRankListFragment
}
