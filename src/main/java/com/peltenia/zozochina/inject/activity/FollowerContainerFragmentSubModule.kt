/*
 * Registers Dagger Android injectors for FollowerContainerFragment and two follow-list fragments.
 * All three are nested inside the FollowerActivity subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.FollowerContainerFragment
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowerContainerFragmentSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeFollowerContainerFragment(): FollowerContainerFragment

    /**
     * MineFollowFragment and TaFollowerFragment each need their own entry. A fragment type left
     * out has no injector factory in this subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMineFollowFragment(): MineFollowFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTaFollowerFragment(): TaFollowerFragment
}
