/*
 * Registers an injector subcomponent for VerifiedActivity and installs VerifiedSubModule in it, so
 * VerifiedFragment resolves its injector through this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verified.view.VerifiedActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VerifiedActivityModule {

    @ContributesAndroidInjector(
        modules = [
            VerifiedSubModule::class
        ]
    )
    abstract fun bindVerifiedActivity(): VerifiedActivity
}
