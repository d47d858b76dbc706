/*
 * Registers an injector for PaymentSuccessActivity; its subcomponent installs
 * PaymentSuccessSubModule, letting PaymentSuccessFragment use any binding the activity's
 * subcomponent provides.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentSuccessActivityModule {
    @ContributesAndroidInjector(modules = [PaymentSuccessSubModule::class])
    internal abstract fun contributePaymentSuccessActivityInjector(): PaymentSuccessActivity
}
