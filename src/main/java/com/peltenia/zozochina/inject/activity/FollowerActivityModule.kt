/*
 * Declares the Dagger Android injector for FollowerActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * FollowerActivity
 */
@Module
abstract class FollowerActivityModule {

    /**
     * The three fragment injectors in FollowerContainerFragmentSubModule become children of this
     * subcomponent and inherit its bindings.
     */
    @ContributesAndroidInjector(modules = [FollowerContainerFragmentSubModule::class])
    internal abstract fun contributeFollowerActivity(): FollowerActivity

}
