/*
 * Registers an injector subcomponent for TalentListActivity and installs TalentListSubModule in
 * it, so both talent list fragments are injected through this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentListActivityModule {

    @ContributesAndroidInjector(
        modules = [
            TalentListSubModule::class
        ]
    )
    abstract fun bindTalentListActivity(): TalentListActivity
}
