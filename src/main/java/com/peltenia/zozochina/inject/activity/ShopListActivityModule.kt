/*
 * Binds ShopListActivity to its own injector subcomponent, which installs ShopListSubModule so
 * ShopListFragment resolves its injector through this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopListActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ShopListSubModule::class
        ]
    )
    abstract fun bindShopListActivity(): ShopListActivity
}
