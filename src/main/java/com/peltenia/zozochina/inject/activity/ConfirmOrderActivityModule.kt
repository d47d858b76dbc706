/*
 * Declares the Dagger Android injector for ConfirmOrderActivity. Like any Dagger module, it takes
 * effect only once it is installed in a component.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * ConfirmOrderActivity
 */
@Module
abstract class ConfirmOrderActivityModule {

    /**
     * ConfirmOrderSubModule's fragment injector becomes a child of this subcomponent and inherits
     * its bindings.
     */
    @ContributesAndroidInjector(modules = [ConfirmOrderSubModule::class])
    internal abstract fun contributeConfirmOrderActivity(): ConfirmOrderActivity
}
