/*
 * Collects the injectors for the screens hosted under MainActivity: home, category, cart, several
 * favorites views, notice, account and mine fragments, plus one dialog. Each method makes Dagger
 * generate a separate subcomponent, and every one is a child of MainActivity's subcomponent
 * because MainActivityModule installs this module. No method lists modules of its own, so each
 * fragment subcomponent adds no bindings and gets only what the activity's subcomponent and its
 * parents provide.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment
import com.peltenia.zozochina.ui.main.MainFragment
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment
import com.peltenia.zozochina.ui.notice.view.NoticeFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainSubModule {

    /**
     * Dagger never calls these abstract methods; each return type becomes a key in the fragment
     * injector map, so declaring the same type twice here would fail the build with a duplicate
     * key.
     */
    @ContributesAndroidInjector
    abstract fun contributeAccountInfoFragment(): AccountInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeCategoryFragment(): CategoryFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFragment(): FavoriteFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFragment(): FavoriteLookFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteLookFoldFragment(): FavoriteLookFoldFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteGoodsFragment(): FavoriteGoodsFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFashionFragment(): FavoriteFashionFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFitFragment(): FavoriteFitFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteStoreFragment(): FavoriteStoreFragment

    /**
     * FavStoreFragment and FavBrandFragment are separate entries beside FavoriteStoreFragment;
     * each class needs its own method to be injectable.
     */
    @ContributesAndroidInjector
    abstract fun contributeFavStoreFragment(): FavStoreFragment

    @ContributesAndroidInjector
    abstract fun contributeFavBrandFragment(): FavBrandFragment

    /**
     * CartsFragment and SubGoodsCartFragment each get their own subcomponent and share no bindings
     * except those coming from the activity's subcomponent upward.
     */
    @ContributesAndroidInjector
    abstract fun contributeCartsFragment(): CartsFragment

    @ContributesAndroidInjector
    abstract fun contributeMineFragment(): MineFragment

    @ContributesAndroidInjector
    abstract fun contributeNoticeFragment(): NoticeFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeHomePageFragment(): HomePageFragment

    @ContributesAndroidInjector
    abstract fun contributeSubGoodsCartFragment(): SubGoodsCartFragment

    /**
     * GoodsDialog is contributed the same way as the fragments, so it has to extend a fragment
     * type, such as a dialog fragment, for Dagger to accept it here.
     */
    @ContributesAndroidInjector
    abstract fun contributeGoodsDialog(): GoodsDialog

    /**
     * Declaration order has no effect: Dagger builds the injector map from the return-type keys,
     * so listing MainFragment last changes nothing.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment
}
