/*
 * Registers an injector for OrderEvaluateActivity and installs OrderEvaluateSubModule in the
 * generated subcomponent, giving OrderEvaluateFragment access to the activity's bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderValuateActivityModule {
    @ContributesAndroidInjector(modules = [OrderEvaluateSubModule::class])
    internal abstract fun contributeOrderEvaluateActivityInjector(): OrderEvaluateActivity

}
