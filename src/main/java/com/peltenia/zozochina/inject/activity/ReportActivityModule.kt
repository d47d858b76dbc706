/*
 * Registers an injector for ReportActivity and nests ReportSubModule in its subcomponent, so
 * ReportEditorFragment is injectable inside it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.report.ReportActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReportActivityModule {

    @ContributesAndroidInjector(modules = [ReportSubModule::class])
    internal abstract fun contributeReportActivityInjector(): ReportActivity


}
