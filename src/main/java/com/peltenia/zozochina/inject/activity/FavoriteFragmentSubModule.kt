/*
 * Registers Dagger Android injectors for nine fragments. All of them are nested inside the
 * FavoriteActivity subcomponent that installs this module, so each can draw on that activity's
 * bindings. A fragment type that is not listed here has no injector factory in this subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FavoriteFragmentSubModule {

    @ContributesAndroidInjector
    internal abstract fun contributeFavoriteFragment(): FavoriteFragment
    /**
     * FavoriteLookFragment and FavoriteLookFoldFragment come from the favoritefit package, as
     * FavoriteFitFragment does, yet each has its own entry and subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeFavoriteLookFragment(): FavoriteLookFragment
    @ContributesAndroidInjector
    internal abstract fun contributeFavoriteLookFoldFragment(): FavoriteLookFoldFragment
    @ContributesAndroidInjector
    internal abstract fun contributeFavoriteStoreFragment(): FavoriteStoreFragment
    @ContributesAndroidInjector
    internal abstract fun contributeFavoriteGoodsFragment(): FavoriteGoodsFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFavoriteFitFragment(): FavoriteFitFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFavoriteFashionFragment(): FavoriteFashionFragment

    /**
     * FavBrandFragment and FavStoreFragment share a package with FavoriteStoreFragment but are
     * separate types, so each needs its own entry to be injectable here.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeFavBrandFragment(): FavBrandFragment
    @ContributesAndroidInjector
    internal abstract fun contributeFavStoreFragment(): FavStoreFragment
}
