/*
 * Declares activity injectors for SelectPhotoActivity and WearGuideStepOneActivity.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectPhotoActivityActivityModule {
    @ContributesAndroidInjector(modules = [SelectPhotoActivitySubModule::class])
    abstract fun selectPhotoActivityInjector(): SelectPhotoActivity
    /**
     * Has no submodule, so no fragment injectors come from this activity's subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun wearGuideStepOneActivityInjector(): WearGuideStepOneActivity

}
