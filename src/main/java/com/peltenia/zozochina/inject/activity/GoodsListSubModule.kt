/*
 * Registers GoodsListFragment with Dagger's Android injection, so it can be member-injected
 * through its own generated subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsListSubModule {
    //商品列表界面
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment() : GoodsListFragment
}
