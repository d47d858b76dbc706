/*
 * Adds ThirdBindFragment's injector as a child of ThirdBindActivity's subcomponent. It carries no
 * extra modules.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThirdBindSubModule {

    @ContributesAndroidInjector
    abstract fun bindThirdBindFragment(): ThirdBindFragment
}
