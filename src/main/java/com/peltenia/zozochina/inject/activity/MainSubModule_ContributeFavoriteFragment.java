/*
 * Contributes FavoriteFragment to the class-keyed AndroidInjector factory map. Each injection
 * request builds a new subcomponent through this builder and injects one fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeFavoriteFragment {
  private MainSubModule_ContributeFavoriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindFavoriteFragmentInjectorFactory(FavoriteFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFragment> {}
  }
}
