/*
 * Contributes ShopAllFragment's injector to ShopAllActivity's subcomponent. The empty parentheses
 * mean the fragment has no modules of its own.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopAllSubModule {

    @ContributesAndroidInjector()
    abstract fun bindShopAllFragment(): ShopAllFragment
}
