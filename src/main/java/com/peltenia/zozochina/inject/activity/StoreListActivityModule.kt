/*
 * Registers StoreListActivity's injector subcomponent and installs StoreListSubModule in it, so
 * StoreListFragment resolves its injector through this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.storelist.view.StoreListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StoreListActivityModule {

    @ContributesAndroidInjector(
        modules = [
            StoreListSubModule::class
        ]
    )
    abstract fun bindStoreListActivity(): StoreListActivity
}
