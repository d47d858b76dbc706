/*
 * Declares ViewHistoryFragment's injector under ViewHistoryActivity's subcomponent. It adds no
 * fragment-level modules.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ViewHistorySubModule {

    @ContributesAndroidInjector
    abstract fun bindViewHistoryFragment(): ViewHistoryFragment
}
