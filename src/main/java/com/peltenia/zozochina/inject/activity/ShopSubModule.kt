/*
 * Lists the fragments ShopActivity's subcomponent can inject: its own shop fragment plus three
 * list fragments it reuses. Each method yields a separate child subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopSubModule {

    @ContributesAndroidInjector
    abstract fun bindShopFragment(): ShopFragment

    /**
     * LooksListFragment, GoodsListFragment and NewGoodsListFragment are also bound in
     * SearchResultSubModule. Each binding sits in a different activity subcomponent, so the two do
     * not collide.
     */
    @ContributesAndroidInjector
    abstract fun bindLooksListFragment(): LooksListFragment

    @ContributesAndroidInjector
    abstract fun bindGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    abstract fun bindNewGoodsListFragment(): NewGoodsListFragment
}
