/*
 * Registers an injector for MyIntegralActivity; the generated subcomponent includes
 * MyIntegralSubModule, so its fragment can be injected inside that activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyIntegralActivityModule {
    @ContributesAndroidInjector(modules = [MyIntegralSubModule::class])
    internal abstract fun contributeMyIntegralActivityInjector(): MyIntegralActivity

}
