/*
 * Declares the Dagger Android injector for GoodsEvaluateActivityV2. Like any Dagger module, it
 * takes effect only once it is installed in a component.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateActivityV2
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsEvaluateActivityModule {

    /**
     * GoodsEvaluateActivitySubModule's four fragment injectors become children of this
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [GoodsEvaluateActivitySubModule::class])
    internal abstract fun contributeGoodsEvaluateActivityV2(): GoodsEvaluateActivityV2
}
