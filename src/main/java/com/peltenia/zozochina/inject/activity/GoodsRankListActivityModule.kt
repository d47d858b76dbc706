/*
 * Gives GoodsRankListActivity its own generated Dagger subcomponent and installs
 * GoodsRankListSubModule in it, so the fragment's injector nests beneath the activity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsRankListActivityModule {
    @ContributesAndroidInjector(modules = [GoodsRankListSubModule::class])
    abstract fun contributeGoodsRankListActivity(): GoodsRankListActivity
}
