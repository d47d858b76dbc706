/*
 * Adds SplashFragment's injector to SplashActivity's subcomponent, with no modules of its own.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.splash.SplashFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashSubModule {

    @ContributesAndroidInjector
    abstract fun bindSplashFragment(): SplashFragment
}
