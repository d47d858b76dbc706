/*
 * Creates ShopActivity's injector subcomponent and nests ShopSubModule in it, which makes the shop
 * fragments' injectors children of that activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shop.view.ShopActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ShopSubModule::class
        ]
    )
    abstract fun bindShopActivity(): ShopActivity
}
