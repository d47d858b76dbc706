/*
 * Registers a Dagger Android injector subcomponent for AboutZozoActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * activity
 */
@Module
abstract class AboutZozoActivityModule {

    /**
     * AboutZozoSubModule's fragment injector becomes a child of this subcomponent and inherits its
     * bindings.
     */
    @ContributesAndroidInjector(modules = [AboutZozoSubModule::class])
    internal abstract fun contributeAboutZozoActivity(): AboutZozoActivity

}
