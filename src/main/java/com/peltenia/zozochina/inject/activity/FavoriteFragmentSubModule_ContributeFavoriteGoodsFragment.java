/*
 * Registers FavoriteGoodsFragment with dagger.android. An injection request for that fragment
 * class is routed through the map entry bound here to a freshly built
 * FavoriteGoodsFragmentSubcomponent, which receives the fragment instance and injects its members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment {

    private FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment () {}

    @Binds
    @IntoMap
    @ClassKey(FavoriteGoodsFragment.class)
    abstract AndroidInjector.Factory<?> bindFavoriteGoodsFragmentInjectorFactory(FavoriteGoodsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteGoodsFragmentSubcomponent extends AndroidInjector<FavoriteGoodsFragment> {

        /**
         * The inherited create(fragment) seeds the instance and then builds, which makes the
         * fragment itself injectable inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoriteGoodsFragment> {
        }
    }
}
