/*
 * Binds the ApplySaleAfterFragment injector factory, which dagger.android selects by class when
 * the fragment is injected under ApplySaleAfterActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SaleAfterApplySubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeApplySaleAfterFragmentInjector(): ApplySaleAfterFragment

}
