/*
 * Creates the NewPostHostActivity subcomponent, with NewPostActivitySubModule supplying the
 * injectors for the fragments it hosts.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewPostHostActivityModule {
    @ContributesAndroidInjector(modules = [NewPostActivitySubModule::class])
    abstract fun newPostHostActivityInjector(): NewPostHostActivity
}
