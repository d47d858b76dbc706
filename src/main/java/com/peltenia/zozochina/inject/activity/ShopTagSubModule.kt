/*
 * Gives ShopTagActivity's subcomponent injectors for ShopTagFragment and ShopListFragment. The
 * ShopListFragment binding here is independent of the one in ShopListSubModule, because each lives
 * under a different activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopTagSubModule {

    @ContributesAndroidInjector
    abstract fun bindShopTagFragment(): ShopTagFragment

    @ContributesAndroidInjector
    abstract fun bindShopListFragment(): ShopListFragment
}
