/*
 * Registers an injector for OrderDetailActivity and installs OrderDetailSubModule in its
 * subcomponent, making OrderDetailFragment injectable while hosted there.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderDetailActivityModule {

    @ContributesAndroidInjector(modules = [OrderDetailSubModule::class])
    internal abstract fun contributeOrderDetailActivityInjector(): OrderDetailActivity
}
