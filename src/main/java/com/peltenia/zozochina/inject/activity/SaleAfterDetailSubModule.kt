/*
 * Binds the AfterSaleDetailFragment injector factory; each injection creates a new child
 * subcomponent under AfterSaleDetailActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterDetailSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeAfterSaleDetailFragmentInjector(): AfterSaleDetailFragment
}
