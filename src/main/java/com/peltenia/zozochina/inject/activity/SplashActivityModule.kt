/*
 * Binds SplashActivity to an injector subcomponent that installs SplashSubModule, making
 * SplashFragment's injector a child of this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.splash.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashActivityModule {

    @ContributesAndroidInjector(
        modules = [
            SplashSubModule::class
        ]
    )
    abstract fun bindSplashActivity(): SplashActivity
}
