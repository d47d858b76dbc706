/*
 * Supplies InformationHelpFragment's injector; Dagger keys the factory by the return type, so
 * changing that type changes which fragment class can be injected.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.help.view.InformationHelpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InformationHelpActivitySubModule{
    @ContributesAndroidInjector
    abstract fun contributeInformationHelpFragment() : InformationHelpFragment
}
