/*
 * Registers a dagger.android injector for FavStoreFragment. The nested subcomponent injects one
 * fragment instance. Its builder goes into the parent's class-keyed factory map, so the
 * dispatching injector can find it by the fragment's runtime class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavStoreFragment {

    private FavoriteFragmentSubModule_ContributeFavStoreFragment () {}

    /**
     * Binding the builder works as a simple type binding because AndroidInjector.Builder
     * implements AndroidInjector.Factory, so no provider body is needed.
     */
    @Binds
    @IntoMap
    @ClassKey(FavStoreFragment.class)
    abstract AndroidInjector.Factory<?> bindFavStoreFragmentInjectorFactory(FavStoreFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavStoreFragmentSubcomponent extends AndroidInjector<FavStoreFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavStoreFragment> {
        }
    }
}
