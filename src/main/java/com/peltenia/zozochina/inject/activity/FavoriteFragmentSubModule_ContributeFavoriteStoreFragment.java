/*
 * Registers FavoriteStoreFragment for dagger.android injection, separately from FavStoreFragment.
 * Each class has its own map key and subcomponent, so the two fragments resolve to different
 * injectors even though both sit in the favoritestore view package.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteStoreFragment {

    /**
     * Not instantiable, since Dagger reads the annotations and abstract method rather than needing
     * an instance.
     */
    private FavoriteFragmentSubModule_ContributeFavoriteStoreFragment () {}

    @Binds
    @IntoMap
    @ClassKey(FavoriteStoreFragment.class)
    abstract AndroidInjector.Factory<?> bindFavoriteStoreFragmentInjectorFactory(FavoriteStoreFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteStoreFragmentSubcomponent extends AndroidInjector<FavoriteStoreFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoriteStoreFragment> {
        }
    }

}
