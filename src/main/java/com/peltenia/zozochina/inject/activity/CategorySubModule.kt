/*
 * Gives CategoryFragment a Dagger Android injector nested inside the CategoryActivity subcomponent
 * that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.category.view.CategoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CategorySubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeCategoryFragment(): CategoryFragment

}
