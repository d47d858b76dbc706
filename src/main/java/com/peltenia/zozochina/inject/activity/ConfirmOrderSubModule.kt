/*
 * Gives ConfirmOrderFragment its own Dagger Android injector. It is nested inside the
 * ConfirmOrderActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfirmOrderSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeConfirmOrderFragment(): ConfirmOrderFragment
}
