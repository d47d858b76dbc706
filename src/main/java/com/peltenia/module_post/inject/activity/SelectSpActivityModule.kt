/*
 * Creates the SelectSpActivity subcomponent, with SelectSpActivitySubModule supplying the
 * injectors for its fragments.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectSpActivityModule {
    @ContributesAndroidInjector(modules = [SelectSpActivitySubModule::class])
    abstract fun selectSpActivityInjector(): SelectSpActivity
}
