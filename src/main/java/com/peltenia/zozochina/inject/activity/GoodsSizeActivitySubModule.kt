/*
 * Supplies the fragment-level injector for GoodsSizeFragment; Dagger reads only the return type,
 * so the abstract method is never called.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsSizeActivitySubModule {
    //商品尺寸表
    @ContributesAndroidInjector
    abstract fun contributeGoodsSizeFragment() : GoodsSizeFragment

}
