/*
 * Registers the injector subcomponent for ThreadsActivity and installs ThreadsDetailFragmentModule
 * in it. Despite the module's name, the bound type is ThreadsActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.threads.ThreadsActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThreadsDetailActivityModule {

    @ContributesAndroidInjector(
        modules = [
            ThreadsDetailFragmentModule::class
        ]
    )
    abstract fun bindThreadsActivity(): ThreadsActivity

}
