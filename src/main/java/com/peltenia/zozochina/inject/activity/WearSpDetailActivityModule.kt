/*
 * Registers WearSpDetailActivity's injector subcomponent and installs
 * WearSpDetailActivitySubModule, so that its fragments obtain their injectors from this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WearSpDetailActivityModule {

    @ContributesAndroidInjector(
        modules = [
            WearSpDetailActivitySubModule::class
        ]
    )
    abstract fun bindWearSpDetailActivity(): WearSpDetailActivity
}
