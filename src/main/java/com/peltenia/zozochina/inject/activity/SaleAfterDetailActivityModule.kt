/*
 * Registers an injector for AfterSaleDetailActivity, whose subcomponent includes
 * SaleAfterDetailSubModule so AfterSaleDetailFragment resolves dependencies through the activity's
 * graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterDetailActivityModule {
    @ContributesAndroidInjector(modules = [SaleAfterDetailSubModule::class])
    internal abstract fun contributeAfterSaleDetailActivityInjector(): AfterSaleDetailActivity

}
