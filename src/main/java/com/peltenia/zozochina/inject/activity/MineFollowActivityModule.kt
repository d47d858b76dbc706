/*
 * Generates MineFollowActivity's subcomponent and installs MineFollowFragmentSubModule, so its
 * four follow-related fragments get injectors nested under the activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MineFollowActivityModule {
    @ContributesAndroidInjector(modules = [
        MineFollowFragmentSubModule::class])
    abstract fun contributeMineFollowActivity() : MineFollowActivity
}
