/*
 * Binds the ReportEditorFragment injector factory, keyed by the fragment class in ReportActivity's
 * subcomponent injector map.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.report.ReportEditorFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReportSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeReportEditorFragmentInjector(): ReportEditorFragment


}
