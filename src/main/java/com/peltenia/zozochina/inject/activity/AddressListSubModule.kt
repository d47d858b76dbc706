/*
 * Gives AddressListFragment its own Dagger Android injector subcomponent. It is created inside the
 * AddressListActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.address.view.AddressListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * fragment
 */
@Module
abstract class AddressListSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeAddressListFragment(): AddressListFragment

}
