/*
 * Declares the Dagger Android injector for FavoriteActivity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 个人喜欢页
 */
@Module
abstract class FavoriteActivityModule {

    /**
     * All nine fragment injectors in FavoriteFragmentSubModule become children of this
     * subcomponent and inherit its bindings.
     */
    @ContributesAndroidInjector(modules = [FavoriteFragmentSubModule::class])
    internal abstract fun contributeFavoriteActivity(): FavoriteActivity

}
