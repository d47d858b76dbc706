/*
 * Registers injectors for ProductDetailsActivity and three goods sub-page activities, and each one
 * installs ProductDetailsSubModule. Dagger generates a separate subcomponent per activity, so the
 * shared fragment factories are bound four times without clashing, and a fragment gets the
 * bindings of whichever of these activities hosts it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateActivity
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoActivity
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductDetailsActivityModule {
  /**
   * Adding a fragment to ProductDetailsSubModule makes it injectable in all four of these
   * activities at once.
   */
  @ContributesAndroidInjector(modules = [ProductDetailsSubModule::class])
  internal abstract fun contributeProductDetailsActivityInjector(): ProductDetailsActivity

  /** The legacy sub-pages host ProductDetailsSubModule's fragments too. */
  @ContributesAndroidInjector(modules = [ProductDetailsSubModule::class])
  internal abstract fun contributeGoodsInfoActivityInjector(): GoodsInfoActivity

  @ContributesAndroidInjector(modules = [ProductDetailsSubModule::class])
  internal abstract fun contributeGoodsRecommendActivityInjector(): GoodsRecommendActivity

  @ContributesAndroidInjector(modules = [ProductDetailsSubModule::class])
  internal abstract fun contributeGoodsEvaluateActivityInjector(): GoodsEvaluateActivity
}
