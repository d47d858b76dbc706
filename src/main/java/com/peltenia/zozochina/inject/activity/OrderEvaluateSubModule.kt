/*
 * Binds the OrderEvaluateFragment injector factory; OrderValuateActivityModule lists this module,
 * so the factory lives in OrderEvaluateActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**OrderEvaluateActivity 依赖注入 */
@Module
abstract class OrderEvaluateSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeOrderEvaluateFragmentInjector(): OrderEvaluateFragment
}
