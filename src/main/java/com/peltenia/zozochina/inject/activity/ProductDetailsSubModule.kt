/*
 * Binds injector factories for the product-detail fragments, GoodsDialog and GoodsListFragment,
 * and is installed into four activity subcomponents by ProductDetailsActivityModule. Each of those
 * activities therefore holds its own copy of these seven factories, and a component injected there
 * resolves through the hosting activity's subcomponent. Since the module is shared, a binding
 * added here appears under every one of those activities.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductDetailsSubModule {

  @ContributesAndroidInjector
  internal abstract fun contributeGoodsDialogInjector(): GoodsDialog

  @ContributesAndroidInjector
  internal abstract fun contributeGoodsEvaluateFragmentInjector(): GoodsEvaluateFragment

  @ContributesAndroidInjector
  internal abstract fun contributeGoodsInfoFragmentInjector(): GoodsInfoFragment

  /**
   * GoodsListFragment comes from the home package yet is bound here, so it is injectable under
   * these four activities.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeGoodsListFragmentInjector(): GoodsListFragment

  @ContributesAndroidInjector
  internal abstract fun contributeGoodsRecommendFragmentInjector(): GoodsRecommendFragment

  @ContributesAndroidInjector
  internal abstract fun contributeGoodsSizeFragmentInjector(): GoodsSizeFragment

  @ContributesAndroidInjector
  internal abstract fun contributeProductDetailsFragmentInjector(): ProductDetailsFragment

}
