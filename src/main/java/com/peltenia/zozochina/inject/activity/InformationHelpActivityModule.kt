/*
 * Contributes InformationHelpActivity, named by its full package path, and installs
 * InformationHelpActivitySubModule into its generated subcomponent for the fragment's injector.
 */
package com.peltenia.zozochina.inject.activity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InformationHelpActivityModule {
    @ContributesAndroidInjector(modules = [
        InformationHelpActivitySubModule::class])
    abstract fun contributeInformationHelpActivity() : com.peltenia.zozochina.ui.help.view.InformationHelpActivity
}
