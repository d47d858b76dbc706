/*
 * Adds VerifiedFragment's injector as a child of VerifiedActivity's subcomponent, with no modules
 * of its own.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.verified.view.VerifiedFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VerifiedSubModule {

    @ContributesAndroidInjector
    abstract fun bindVerifiedFragment(): VerifiedFragment
}
