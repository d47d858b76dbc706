package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductDetailsActivityModule {
  /**
   * All seven ProductDetailsSubModule injectors are generated as children of this subcomponent.
   */
  @ContributesAndroidInjector(modules = [ProductDetailsSubModule::class])
  internal abstract fun contributeProductDetailsActivityInjector(): ProductDetailsActivity
}
