/*
 * Contributes FavoriteFitFragment to the AndroidInjector factory map. Looking up its class yields
 * this builder, which creates a subcomponent that injects one fragment instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeFavoriteFitFragment {
  private MainSubModule_ContributeFavoriteFitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFitFragment.class)
  abstract AndroidInjector.Factory<?> bindFavoriteFitFragmentInjectorFactory(FavoriteFitFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it relies only on bindings from enclosing components.
   */
  @Subcomponent
  public interface FavoriteFitFragmentSubcomponent extends AndroidInjector<FavoriteFitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFitFragment> {}
  }
}
