/*
 * Registers an injector for AfterSaleActivity; its subcomponent installs SaleAfterfterSubModule,
 * whose three fragment factories then resolve through this activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterActivityModule {
    @ContributesAndroidInjector(modules = [SaleAfterfterSubModule::class])
    internal abstract fun contributeAfterSaleActivityInjector(): AfterSaleActivity

}
