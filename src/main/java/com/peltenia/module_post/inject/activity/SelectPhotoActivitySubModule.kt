/*
 * Declares the SelectPhotoFragment injector inside the SelectPhotoActivity subcomponent, so that
 * fragment can be injected when this activity hosts it.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectPhotoActivitySubModule {
    /**
     * 多选照片
     */
    @ContributesAndroidInjector
    abstract fun bindSelectPhotoFragment(): SelectPhotoFragment
}
