/*
 * Binds injector factories for MyOrderFragment and OrderFragment; each injection builds a fresh
 * child subcomponent of MyOrderActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.order.view.MyOrderFragment
import com.peltenia.zozochina.ui.order.view.OrderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyOrderSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeMyOrderFragmentInjector(): MyOrderFragment
    @ContributesAndroidInjector
    internal abstract fun contributeOrderFragmentInjector(): OrderFragment
}
