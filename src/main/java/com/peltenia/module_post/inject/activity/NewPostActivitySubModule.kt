/*
 * Declares the fragment injectors for the subcomponent of NewPostHostActivity, covering the
 * new-post flow: entry, multi-photo choice, preview, crop, tag editing, and adding tags from a
 * list or by search. Each method generates a child subcomponent, so these fragments can be
 * injected only while hosted in that activity. PhotoCropFragment is also declared under
 * CreateSpHostActivitySubModule. Each declaration is a separate subcomponent under its own parent,
 * so both activities can inject it.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.newPostHostActivity.AddThreadBySearchFragment
import com.peltenia.module_post.ui.newPostHostActivity.AddThreadListFragment
import com.peltenia.module_post.ui.newPostHostActivity.NewPostEntryFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoPreviewFragment
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewPostActivitySubModule {
    /**
     * 贴标签入口页启动页
     *
     */
    @ContributesAndroidInjector
    abstract fun bindNewPostEntryFragment(): NewPostEntryFragment


    /**
     * 相册多选
     */
    @ContributesAndroidInjector
    abstract fun bindPhotoMultiChooserFragment(): PhotoMultiChooserFragment


    /**
     * 预览
     */
    @ContributesAndroidInjector
    abstract fun bindPhotoPreviewFragment(): PhotoPreviewFragment


    /**
     * 贴标签
     */
    @ContributesAndroidInjector
    abstract fun bindPhotoTagEditorFragment(): PhotoTagEditorFragment

    /**
     * 从贴标签列表/自定义中选择贴标签单品
     */
    @ContributesAndroidInjector
    abstract fun bindAddThreadListFragment(): AddThreadListFragment

    /**
     * 搜索标签单品
     */
    @ContributesAndroidInjector
    abstract fun bindAddThreadBySearchFragment(): AddThreadBySearchFragment

    /**
     * 照片裁剪
     *
     */
    @ContributesAndroidInjector
    abstract fun bindPhotoCropFragment(): PhotoCropFragment
}
