/*
 * Binds the OrderDetailFragment injector factory, keyed by the fragment's class in the activity
 * subcomponent's injector map.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderDetailSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeOrderDetailFragmentInjector(): OrderDetailFragment
}
