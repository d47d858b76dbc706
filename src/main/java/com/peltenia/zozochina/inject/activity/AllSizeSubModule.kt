/*
 * Gives AllSizeFragment a Dagger Android injector nested inside the AllSizeActivity subcomponent
 * that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AllSizeSubModule {
    @ContributesAndroidInjector
    internal abstract fun contributeAllSizeFragment(): AllSizeFragment
}
