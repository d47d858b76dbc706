/*
 * Declares the Dagger Android injector for ArrivalNoticeActivity. Like any Dagger module, it takes
 * effect only once it is installed in a component.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * ArrivalNoticeActivity
 */
@Module
abstract class ArrivalNoticeActivityModule {

    /**
     * ArrivalNoticeSubModule's fragment injector becomes a child of this subcomponent and inherits
     * its bindings.
     */
    @ContributesAndroidInjector(modules = [ArrivalNoticeSubModule::class])
    internal abstract fun contributeArrivalNoticeActivity(): ArrivalNoticeActivity
}
