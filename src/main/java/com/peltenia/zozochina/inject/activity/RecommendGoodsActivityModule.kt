/*
 * Registers an injector for RecommendGoodsActivity whose generated subcomponent includes
 * RecommendGoodsSubModule, so RecommendGoodsFragment can be injected from the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RecommendGoodsActivityModule {


    @ContributesAndroidInjector(modules = [RecommendGoodsSubModule::class])
    internal abstract fun contributeRecommendGoodsActivityInjector(): RecommendGoodsActivity
}
