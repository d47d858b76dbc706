/*
 * Declares the Dagger Android injector for GoodsEntryActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * activity
 */
@Module
abstract class GoodsEntryActivityModule {

    /**
     * GoodsEntrySubModule's three fragment injectors become children of this subcomponent and
     * inherit its bindings.
     */
    @ContributesAndroidInjector(modules = [GoodsEntrySubModule::class])
    internal abstract fun contributeGoodsEntryActivity(): GoodsEntryActivity

}
