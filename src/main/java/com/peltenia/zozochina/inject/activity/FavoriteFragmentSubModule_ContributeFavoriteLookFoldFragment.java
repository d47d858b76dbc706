/*
 * Supplies the dagger.android injector for FavoriteLookFoldFragment, which lives in the
 * favoritefit view package. A class-keyed map entry points to this module's subcomponent builder,
 * so the injector is found by the fragment's exact class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment {

    private FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment () {}

    /**
     * Lookup uses the instance's exact class, so a subclass of FavoriteLookFoldFragment would not
     * match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FavoriteLookFoldFragment.class)
    abstract AndroidInjector.Factory<?> bindFavoriteLookFoldFragmentInjectorFactory(FavoriteLookFoldFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteLookFoldFragmentSubcomponent extends AndroidInjector<FavoriteLookFoldFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoriteLookFoldFragment> {
        }
    }
}
