/*
 * Gives FashionTipDetailFragment its own Dagger Android injector subcomponent. It is created
 * inside the FashionTipDetailActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * fragment
 */
@Module
abstract class FashionTipDetailSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeFashionTipDetailFragment(): FashionTipDetailFragment


}
