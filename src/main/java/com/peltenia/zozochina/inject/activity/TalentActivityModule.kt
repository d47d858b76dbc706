/*
 * Creates TalentActivity's injector subcomponent and installs TalentSubModule, so its three
 * fragments obtain injectors from this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.talent.view.TalentActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentActivityModule {

    @ContributesAndroidInjector(
        modules = [
            TalentSubModule::class
        ]
    )
    abstract fun bindTalentActivity(): TalentActivity
}
