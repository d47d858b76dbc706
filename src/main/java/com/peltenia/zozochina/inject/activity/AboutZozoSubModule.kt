/*
 * Gives AboutZozoFragment its own Dagger Android injector subcomponent. It is created inside the
 * AboutZozoActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * fragment
 */
@Module
abstract class AboutZozoSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeAboutZozoFragment(): AboutZozoFragment

}
