/*
 * Registers an injector subcomponent for ShopAllActivity. The ShopAllSubModule installed there
 * supplies the ShopAllFragment injector under this activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopAllActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ShopAllSubModule::class
        ]
    )
    abstract fun bindShopAllActivity(): ShopAllActivity

}
