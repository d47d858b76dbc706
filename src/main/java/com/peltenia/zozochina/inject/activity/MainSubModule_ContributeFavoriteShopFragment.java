/*
 * Maps FavoriteStoreFragment.class to the builder of a per-instance subcomponent in the
 * AndroidInjector factory map, so FavoriteStoreFragment instances can be injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeFavoriteShopFragment.FavoriteStoreFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeFavoriteShopFragment {
  /**
   * Never instantiated, since the module holds only abstract bindings and nested types.
   */
  private MainSubModule_ContributeFavoriteShopFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindFavoriteStoreFragmentInjectorFactory(FavoriteStoreFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface FavoriteStoreFragmentSubcomponent extends AndroidInjector<FavoriteStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteStoreFragment> {}
  }
}
