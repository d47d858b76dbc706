/*
 * Binds ViewHistoryActivity to an injector subcomponent that installs ViewHistorySubModule, making
 * ViewHistoryFragment's injector a child of this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ViewHistoryActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ViewHistorySubModule::class
        ]
    )
    abstract fun bindViewHistoryActivity(): ViewHistoryActivity
}
