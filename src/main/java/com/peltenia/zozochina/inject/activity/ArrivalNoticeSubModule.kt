/*
 * Gives ArrivalNoticeFragment a Dagger Android injector. It is nested inside the
 * ArrivalNoticeActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ArrivalNoticeSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeArrivalNoticeFragment(): ArrivalNoticeFragment
}
