/*
 * Declares the Dagger Android injector for BrandListActivity. Like any Dagger module, it takes
 * effect only once it is installed in a component.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * BrandListActivity
 */
@Module
abstract class BrandListActivityModule {

    /**
     * BrandListSubModule's fragment injector becomes a child of this subcomponent and inherits its
     * bindings.
     */
    @ContributesAndroidInjector(modules = [BrandListSubModule::class])
    internal abstract fun contributeBrandListActivity(): BrandListActivity
}
