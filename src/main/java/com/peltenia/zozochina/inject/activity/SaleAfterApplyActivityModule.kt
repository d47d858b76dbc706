/*
 * Registers an injector for ApplySaleAfterActivity and installs SaleAfterApplySubModule in the
 * generated subcomponent so ApplySaleAfterFragment can use the activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterApplyActivityModule {

    @ContributesAndroidInjector(modules = [SaleAfterApplySubModule::class])
    internal abstract fun contributeApplySaleAfterActivityInjector(): ApplySaleAfterActivity
}
