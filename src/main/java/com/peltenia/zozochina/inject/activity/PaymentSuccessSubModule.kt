/*
 * Binds the PaymentSuccessFragment injector factory, creating a new child subcomponent of the
 * activity's subcomponent for every injection request.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentSuccessSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributePaymentSuccessFragmentInjector(): PaymentSuccessFragment
}
