/*
 * Gives WearSpDetailActivity's subcomponent injectors for WearSpDetailFragment and
 * GoodsListFragment. The GoodsListFragment binding is separate from the copies under other
 * activities, so the copies do not conflict.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WearSpDetailActivitySubModule {

    @ContributesAndroidInjector()
    abstract fun bindWearSpDetailFragment(): WearSpDetailFragment

    @ContributesAndroidInjector()
    abstract fun bindGoodsListFragment(): GoodsListFragment
}
