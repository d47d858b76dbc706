/*
 * Registers an injector subcomponent for ShopRankListActivity and installs ShopRankListSubModule
 * within it, so ShopRankListFragment's injector is reachable through this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopRankListActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ShopRankListSubModule::class
        ]
    )
    abstract fun bindShopRankListActivity(): ShopRankListActivity
}
