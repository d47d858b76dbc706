/*
 * Registers an injector for ProcessingResultActivity; the subcomponent includes
 * ProcessingResultSubModule so ProcessingResultFragment can reach the activity's bindings when
 * injected.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.order.view.ProcessingResultActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProcessingResultActivityModule {
    @ContributesAndroidInjector(modules = [ProcessingResultSubModule::class])
    internal abstract fun contributeProcessingResultActivityInjector(): ProcessingResultActivity

}
