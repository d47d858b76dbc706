/*
 * Binds a MyIntegralFragment injector factory into the map that MyIntegralActivity's subcomponent
 * uses to inject its fragments.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.integral.view.MyIntegralFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyIntegralSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeMyIntegralFragmentInjector(): MyIntegralFragment
}
