/*
 * Wires FavoriteFitFragment into dagger.android injection by declaring a subcomponent for it and
 * binding that subcomponent's builder into a map of injector factories keyed by class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteFitFragment {

    private FavoriteFragmentSubModule_ContributeFavoriteFitFragment () {}

    /**
     * If another module in the same component bound a second factory under
     * FavoriteFitFragment.class, that would be a duplicate map key, which Dagger rejects when
     * building the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FavoriteFitFragment.class)
    abstract AndroidInjector.Factory<?> bindFavoriteFitFragmentInjectorFactory(FavoriteFitFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteFitFragmentSubcomponent extends AndroidInjector<FavoriteFitFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoriteFitFragment> {
        }
    }

}
