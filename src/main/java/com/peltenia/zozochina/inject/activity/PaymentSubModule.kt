/*
 * Binds the PaymentFragment injector factory into the fragment injector map of the PaymentActivity
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.payment.view.PaymentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributePaymentFragmentInjector(): PaymentFragment
}
