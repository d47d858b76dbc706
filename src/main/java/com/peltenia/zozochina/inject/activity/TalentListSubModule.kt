/*
 * Gives TalentListActivity's subcomponent injectors for two fragments. Each annotated method
 * creates its own child subcomponent, so the two fragments share no fragment-level bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TalentListSubModule {

    @ContributesAndroidInjector
    abstract fun bindTalentListFragment(): TalentListFragment

    @ContributesAndroidInjector
    abstract fun bindTalentItemFragment(): TalentItemFragment
}
