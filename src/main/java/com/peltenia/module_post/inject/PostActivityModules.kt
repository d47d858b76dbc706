/*
 * Dagger module that only includes the post module's activity injector modules. A component that
 * includes it gets injectors for CreateSpHostActivity, NewPostHostActivity, SelectPhotoActivity,
 * WearGuideStepOneActivity, SelectSpActivity and PostEntryCheckActivity.
 */
package com.peltenia.module_post.inject

import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule
import com.peltenia.module_post.inject.activity.SelectSpActivityModule
import dagger.Module

/**
 * 贴标签
 */
@Module(
    includes = [
        CreateSpHostActivityModule::class,
        NewPostHostActivityModule::class,
        SelectPhotoActivityActivityModule::class,
        SelectSpActivityModule::class,
        PostEntryCheckActivityModule::class
    ]
)
abstract class PostActivityModules {
}
