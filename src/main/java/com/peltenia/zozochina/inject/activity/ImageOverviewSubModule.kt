/*
 * Registers ImageOverviewFragment with Dagger Android; its generated subcomponent is a child of
 * the activity's, which installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImageOverviewSubModule {

    @ContributesAndroidInjector
    abstract fun contributeImageOverviewFragment(): ImageOverviewFragment
}
