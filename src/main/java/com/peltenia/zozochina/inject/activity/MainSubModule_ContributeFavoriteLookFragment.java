/*
 * Registers FavoriteLookFragment for injection by mapping its class to this subcomponent's builder
 * in the AndroidInjector factory map. Each injection creates a new subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeFavoriteLookFragment {
  private MainSubModule_ContributeFavoriteLookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteLookFragment.class)
  abstract AndroidInjector.Factory<?> bindFavoriteLookFragmentInjectorFactory(FavoriteLookFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment gets only inherited bindings.
   */
  @Subcomponent
  public interface FavoriteLookFragmentSubcomponent extends AndroidInjector<FavoriteLookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteLookFragment> {}
  }
}
