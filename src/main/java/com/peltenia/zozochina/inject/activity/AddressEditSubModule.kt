/*
 * Gives AddressEditFragment its own Dagger Android injector subcomponent. It is created inside the
 * AddressEditActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * fragment
 */
@Module
abstract class AddressEditSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeAddressEditFragment(): AddressEditFragment

}
