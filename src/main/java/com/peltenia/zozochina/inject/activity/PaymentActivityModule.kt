/*
 * Registers an injector for PaymentActivity and nests PaymentSubModule in its subcomponent so
 * PaymentFragment can be injected inside it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.payment.view.PaymentActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentActivityModule {
    @ContributesAndroidInjector(modules = [PaymentSubModule::class])
    internal abstract fun contributePaymentActivityInjector(): PaymentActivity
}
