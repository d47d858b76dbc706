/*
 * Declares the Dagger Android injector for BrandActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brand.view.BrandActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * activity
 */
@Module
abstract class BrandActivityModule {

    /**
     * All five fragment injectors in BrandSubModule become children of this subcomponent and
     * inherit its bindings.
     */
    @ContributesAndroidInjector(modules = [BrandSubModule::class])
    internal abstract fun contributeBrandActivity(): BrandActivity

}
