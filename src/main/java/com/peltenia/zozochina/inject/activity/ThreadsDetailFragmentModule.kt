/*
 * Provides ThreadsActivity's subcomponent with injectors for its detail fragment and its looks
 * list fragment. Each is a separate child subcomponent, so these fragments must be hosted under
 * that activity to be injected.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThreadsDetailFragmentModule {

    @ContributesAndroidInjector
    abstract fun bindThreadsDetailFragment(): ThreadsDetailFragment

    @ContributesAndroidInjector
    abstract fun bindThreadLooksListFragment(): ThreadLooksListFragment
}
