/*
 * Declares the Dagger Android injector for FashionTipDetailActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTipDetailActivityModule {

    /**
     * FashionTipDetailSubModule's fragment injector becomes a child of this subcomponent and can
     * use the activity's bindings.
     */
    @ContributesAndroidInjector(modules = [FashionTipDetailSubModule::class])
    internal abstract fun contributeFashionTipDetailActivity(): FashionTipDetailActivity

}
