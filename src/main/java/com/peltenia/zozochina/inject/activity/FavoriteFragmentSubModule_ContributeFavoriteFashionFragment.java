/*
 * Declares how FavoriteFashionFragment gets injected through dagger.android. A component that
 * includes this module gains a map entry from FavoriteFashionFragment.class to this subcomponent's
 * builder. At injection time that builder is seeded with the fragment and builds the subcomponent,
 * whose inject method fills the fragment's fields.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteFashionFragment {

    /**
     * Private because the module has only an abstract binding method and is never instantiated.
     */
    private FavoriteFragmentSubModule_ContributeFavoriteFashionFragment () {}

    @Binds
    @IntoMap
    @ClassKey(FavoriteFashionFragment.class)
    abstract AndroidInjector.Factory<?> bindFavoriteFashionFragmentInjectorFactory(FavoriteFashionFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteFashionFragmentSubcomponent extends AndroidInjector<FavoriteFashionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoriteFashionFragment> {
        }
    }
}
