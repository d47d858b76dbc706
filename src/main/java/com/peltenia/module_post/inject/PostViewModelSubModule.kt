package com.peltenia.module_post.inject

import androidx.lifecycle.ViewModel
import com.peltenia.module_base.base.ViewModelKey
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM
import com.peltenia.module_post.ui.selectphoto.viewmodel.SelectPhotoViewModel
import com.peltenia.module_post.ui.tagEditor.viewmodel.PhotoTagEditorVM
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * 贴标签
 */
@Module
abstract class PostViewModelSubModule {
    /**
     * 新增线程
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewPostViewModel::class)
    abstract fun bindNewPostViewModel(viewModel: NewPostViewModel): ViewModel

    /**
     * 新增线程-相册多选
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectPhotoViewModel::class)
    abstract fun bindSelectPhotoViewModel(viewModel: SelectPhotoViewModel): ViewModel

    /**
     * 新增线程-贴标签编辑页面
     */
    @Binds
    @IntoMap
    @ViewModelKey(PhotoTagEditorVM::class)
    abstract fun bindPhotoTagEditorVM(viewModel: PhotoTagEditorVM): ViewModel

    /**
     * 新增线程-选择单品
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectSpVM::class)
    abstract fun bindSelectSpVM(viewModel: SelectSpVM): ViewModel

    /**
     * 新增线程-新增文本标签列表
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThreadTagListVM::class)
    abstract fun bindThreadTagListVM(viewModel: ThreadTagListVM): ViewModel

    /**
     * 新增线程-新增自定义文字标签
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThreadTagVM::class)
    abstract fun bindThreadTagVM(viewModel: ThreadTagVM): ViewModel

    /**
     * 单品管理-新增单品
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateSpViewModel::class)
    abstract fun bindCreateSpViewModel(viewModel: CreateSpViewModel): ViewModel

    /**
     * 单品管理-新增单品-选择品牌
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectBrandBySearchVM::class)
    abstract fun bindSelectBrandBySearchVM(viewModel: SelectBrandBySearchVM): ViewModel

    /**
     * 单品管理-新增单品-选择分类
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectCategoryVM::class)
    abstract fun bindSelectCategoryVM(viewModel: SelectCategoryVM): ViewModel

    /**
     * 单品管理-新增单品-选择颜色
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectColorVM::class)
    abstract fun bindSelectColorVM(viewModel: SelectColorVM): ViewModel

    /**
     * 单品管理-从衣橱/收藏中选择单品
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectSpCollectionVM::class)
    abstract fun bindSelectSpCollectionVM(viewModel: SelectSpCollectionVM): ViewModel

    /**
     * 草稿箱
     */
    @Binds
    @IntoMap
    @ViewModelKey(PostEntryCheckViewModel::class)
    abstract fun bindPostEntryCheckViewModel(viewModel: PostEntryCheckViewModel): ViewModel
}
