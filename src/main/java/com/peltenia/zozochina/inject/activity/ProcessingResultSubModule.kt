/*
 * Binds the ProcessingResultFragment injector factory; every injection builds a new child
 * subcomponent under the ProcessingResultActivity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.order.view.ProcessingResultFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProcessingResultSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeProcessingResultFragmentInjector(): ProcessingResultFragment
}
