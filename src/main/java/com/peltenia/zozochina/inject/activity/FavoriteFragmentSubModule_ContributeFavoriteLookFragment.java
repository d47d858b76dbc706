/*
 * Binds an injector factory for FavoriteLookFragment into the class-keyed map of the component
 * that installs this module. The factory is backed by a nested subcomponent whose builder receives
 * the fragment instance before injecting it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteLookFragment {

    private FavoriteFragmentSubModule_ContributeFavoriteLookFragment () {}

    @Binds
    @IntoMap
    @ClassKey(FavoriteLookFragment.class)
    abstract AndroidInjector.Factory<?> bindFavoriteLookFragmentInjectorFactory(FavoriteLookFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteLookFragmentSubcomponent extends AndroidInjector<FavoriteLookFragment> {

        /**
         * The body is empty because seeding and building are inherited from
         * AndroidInjector.Builder, which Dagger implements for this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoriteLookFragment> {
        }
    }

}
