/*
 * Contributes four fragment injectors hosted under MineFollowActivity, whose module installs this
 * one, so each generated fragment subcomponent is a child of the activity's. None of the methods
 * lists modules of its own.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment
import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MineFollowFragmentSubModule {
    //我的关注
    @ContributesAndroidInjector
    abstract fun contributeMineFollowFragment() : MineFollowFragment

    //推荐关注
    @ContributesAndroidInjector
    abstract fun contributeRecommendFollowFragment() : RecommendFollowFragment

    //关注阵容fragment
    @ContributesAndroidInjector
    abstract fun contributeFollowContainerFragment() : FollowContainerFragment

    /**
     * FollowingThreadsFragment is contributed like the others; without this method that fragment
     * would have no injector factory in the map.
     */
    @ContributesAndroidInjector
    abstract fun contributeFollowingThreadsFragment() : FollowingThreadsFragment

}
