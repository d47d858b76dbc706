/*
 * Declares the Dagger Android injector for CartActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.cart.view.CartActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * activity
 */
@Module
abstract class CartActivityModule {

    /**
     * CartSubModule's three injectors become children of this subcomponent and inherit its
     * bindings.
     */
    @ContributesAndroidInjector(modules = [CartSubModule::class])
    internal abstract fun contributeCartActivity(): CartActivity

}
