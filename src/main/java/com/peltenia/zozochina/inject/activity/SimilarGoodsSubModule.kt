/*
 * Provides SimilarGoodsActivity's subcomponent with injectors for SimilarGoodsFragment and
 * GoodsListFragment. GoodsListFragment is bound the same way under several other activities, each
 * with its own copy.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SimilarGoodsSubModule {

    @ContributesAndroidInjector()
    abstract fun bindSimilarGoodsFragment(): SimilarGoodsFragment

    @ContributesAndroidInjector()
    abstract fun bindGoodsListFragment(): GoodsListFragment
}
