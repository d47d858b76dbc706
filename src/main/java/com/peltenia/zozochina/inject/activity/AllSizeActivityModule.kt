/*
 * Declares the Dagger Android injector for AllSizeActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * AllSizeActivity
 */
@Module
abstract class AllSizeActivityModule {

    /**
     * AllSizeSubModule's fragment injector becomes a child of this subcomponent, so it can use
     * this activity's bindings.
     */
    @ContributesAndroidInjector(modules = [AllSizeSubModule::class])
    internal abstract fun contributeAllSizeActivity(): AllSizeActivity
}
