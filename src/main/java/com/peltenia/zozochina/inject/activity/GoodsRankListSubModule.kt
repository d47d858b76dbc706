/*
 * Contributes an injector for GoodsRankListFragment; because the activity's subcomponent installs
 * this module, the fragment's subcomponent becomes its child.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsRankListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeGoodsRankListFragment() : GoodsRankListFragment
}
