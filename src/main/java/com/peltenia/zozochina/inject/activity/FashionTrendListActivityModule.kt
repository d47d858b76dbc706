/*
 * Declares the Dagger Android injector for FashionTrendListActivity. Like any Dagger module, it
 * takes effect only once it is installed in a component.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * FashionTrendListActivity
 */
@Module
abstract class FashionTrendListActivityModule {

    /**
     * FashionTrendListSubModule's fragment injector becomes a child of this subcomponent and
     * inherits its bindings.
     */
    @ContributesAndroidInjector(modules = [FashionTrendListSubModule::class])
    internal abstract fun contributeFashionTrendListActivity(): FashionTrendListActivity
}
