/*
 * Declares the Dagger Android injector for AddressListActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.address.view.AddressListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * activity
 */
@Module
abstract class AddressListActivityModule {

    /**
     * AddressListSubModule's fragment injectors become children of this subcomponent, so they can
     * use this activity's bindings.
     */
    @ContributesAndroidInjector(modules = [AddressListSubModule::class])
    internal abstract fun contributeAddressListActivity(): AddressListActivity

}
