/*
 * Lets FavoriteFragment be injected through dagger.android. The module lists
 * FavoriteFragmentSubcomponent as a child of whichever component installs it and maps
 * FavoriteFragment.class to that child's builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavoriteFragment {

    private FavoriteFragmentSubModule_ContributeFavoriteFragment () {}

    @Binds
    @IntoMap
    @ClassKey(FavoriteFragment.class)
    abstract AndroidInjector.Factory<?> bindFavoriteFragmentInjectorFactory(FavoriteFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules, so it resolves the fragment's dependencies from its
     * parent plus the seeded fragment instance.
     */
    @Subcomponent
    public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoriteFragment> {
        }
    }
}
