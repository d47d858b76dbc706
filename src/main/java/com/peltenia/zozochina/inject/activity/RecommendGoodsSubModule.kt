/*
 * Binds the RecommendGoodsFragment injector factory, giving each injection a new child
 * subcomponent of the RecommendGoodsActivity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RecommendGoodsSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeRecommendGoodsFragmentInjector(): RecommendGoodsFragment

}
