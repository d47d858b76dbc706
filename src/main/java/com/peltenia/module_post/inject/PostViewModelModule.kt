/*
 * Binds ViewModelFactory as ViewModelProvider.Factory and includes PostViewModelSubModule, whose
 * @IntoMap bindings add this module's ViewModels keyed by class.
 */
package com.peltenia.module_post.inject

import androidx.lifecycle.ViewModelProvider
import com.peltenia.module_base.base.ViewModelFactory
import dagger.Binds
import dagger.Module

/**
 * 贴标签
 */
@Module(includes = [PostViewModelSubModule::class])
abstract class PostViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
