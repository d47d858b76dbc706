package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 贴标签
 */
@Module
abstract class PostEntryCheckActivitySubModule {
    /**
     * 草稿箱
     *
     */
    @ContributesAndroidInjector
    abstract fun bindPostEntryCheckFragment(): PostEntryCheckFragment
}
