/*
 * Declares the Dagger Android injector for FashionTipsActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * FashionTipsActivity
 */
@Module
abstract class FashionTipsActivityModule {

    /**
     * FashionTipsSubModule's fragment injector becomes a child of this subcomponent, so it can use
     * the activity's bindings.
     */
    @ContributesAndroidInjector(modules = [FashionTipsSubModule::class])
    internal abstract fun contributeFashionTipsActivity(): FashionTipsActivity
}
