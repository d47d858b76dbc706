/*
 * Creates the PostEntryCheckActivity subcomponent, with PostEntryCheckActivitySubModule supplying
 * the draft-box fragment injector.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostEntryCheckActivityModule {
    @ContributesAndroidInjector(modules = [PostEntryCheckActivitySubModule::class])
    abstract fun postEntryCheckActivityInjector(): PostEntryCheckActivity
}
