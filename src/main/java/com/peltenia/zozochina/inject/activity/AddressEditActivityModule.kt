/*
 * Declares the Dagger Android injector for AddressEditActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * activity
 */
@Module
abstract class AddressEditActivityModule {

    /**
     * AddressEditSubModule's fragment injectors become children of this subcomponent, so they can
     * use this activity's bindings.
     */
    @ContributesAndroidInjector(modules = [AddressEditSubModule::class])
    internal abstract fun contributeAddressEditActivity(): AddressEditActivity

}
