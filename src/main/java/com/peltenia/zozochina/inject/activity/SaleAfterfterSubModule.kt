/*
 * Binds injector factories for AfterSaleFragment, SaleHistoryFragment and SaleApplyFragment, which
 * SaleAfterActivityModule installs under AfterSaleActivity. The three fragments come from
 * different packages but share that activity's subcomponent as their parent, so bindings it
 * provides reach all of them.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterfterSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeAfterSaleFragmentInjector(): AfterSaleFragment
    @ContributesAndroidInjector
    internal abstract fun contributeSaleHistoryFragmentInjector(): SaleHistoryFragment
    @ContributesAndroidInjector
    internal abstract fun contributeSaleApplyFragmentInjector(): SaleApplyFragment
}
