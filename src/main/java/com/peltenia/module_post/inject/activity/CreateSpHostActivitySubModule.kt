/*
 * Declares one fragment injector for each fragment hosted by CreateSpHostActivity, for the
 * subcomponent that CreateSpHostActivityModule creates. Each @ContributesAndroidInjector method
 * produces a child subcomponent, so that fragment can be injected inside this activity.
 * PhotoCropFragment is also declared in NewPostActivitySubModule, and SelectPhotoFragment in
 * SelectPhotoActivitySubModule. Each declaration belongs to a different parent activity, so they
 * do not clash.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.createSingleProduct.SelectBrandBySearchFragment
import com.peltenia.module_post.ui.createSingleProduct.SelectCategoryFragment
import com.peltenia.module_post.ui.createSingleProduct.SelectColorFragment
import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment
import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CreateSpHostActivitySubModule {
    /**
     * 单品管理-单品编辑入口
     */
    @ContributesAndroidInjector
    abstract fun bindSpEditorEntryFragment(): SpEditorEntryFragment

    /**
     * 单品管理-选择品牌
     */
    @ContributesAndroidInjector
    abstract fun bindSelectBrandBySearchFragment(): SelectBrandBySearchFragment

    /**
     * 单品管理-选择品类
     */
    @ContributesAndroidInjector
    abstract fun bindSelectCategoryFragment(): SelectCategoryFragment

    /**
     * 单品管理-选择颜色
     */
    @ContributesAndroidInjector
    abstract fun bindSelectColorFragment(): SelectColorFragment

    /**
     * 照片裁剪
     *
     */
    @ContributesAndroidInjector
    abstract fun bindPhotoCropFragment(): PhotoCropFragment

    /**
     *
     * 多选照片
     */
    @ContributesAndroidInjector
    abstract fun bindSelectPhotoFragment(): SelectPhotoFragment
}
