/*
 * Declares the Dagger Android injector for CategoryActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.category.view.CategoryActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CategoryActivityModule {

    /**
     * CategorySubModule's fragment injector becomes a child of this subcomponent and inherits its
     * bindings.
     */
    @ContributesAndroidInjector(modules = [CategorySubModule::class])
    internal abstract fun contributeCategoryActivity(): CategoryActivity

}
