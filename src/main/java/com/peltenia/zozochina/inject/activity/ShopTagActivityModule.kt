/*
 * Creates ShopTagActivity's injector subcomponent and installs ShopTagSubModule in it, so its
 * fragments obtain their injectors from this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopTagActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ShopTagSubModule::class
        ]
    )
    abstract fun bindShopTagActivity(): ShopTagActivity

}
