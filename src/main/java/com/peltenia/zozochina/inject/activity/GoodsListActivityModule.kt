/*
 * Declares the Dagger Android injector for GoodsListActivity. GoodsListSubModule supplies its
 * fragment injectors as child subcomponents.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * activity
 */
@Module
abstract class GoodsListActivityModule {

    @ContributesAndroidInjector(modules = [GoodsListSubModule::class])
    internal abstract fun contributeGoodsListActivity(): GoodsListActivity

}
