/*
 * Creates MainActivity's generated subcomponent and installs MainSubModule, which holds the
 * fragment and dialog injectors hosted under it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.main.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    @ContributesAndroidInjector(modules = [MainSubModule::class])
    abstract fun contributeMainActivity(): MainActivity

}
