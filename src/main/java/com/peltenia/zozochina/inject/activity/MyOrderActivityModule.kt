/*
 * Registers an injector for MyOrderActivity and nests MyOrderSubModule in its subcomponent, so
 * both order fragments see the activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.order.view.MyOrderActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyOrderActivityModule {
    @ContributesAndroidInjector(modules = [MyOrderSubModule::class])
    internal abstract fun contributeMyOrderActivityInjector(): MyOrderActivity
}
