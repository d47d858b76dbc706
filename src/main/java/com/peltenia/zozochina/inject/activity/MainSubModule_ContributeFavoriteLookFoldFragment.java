/*
 * Registers FavoriteLookFoldFragment for injection. Its class is mapped to the builder of a
 * dedicated subcomponent in the AndroidInjector factory map, and each lookup produces a new
 * subcomponent for that one instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeFavoriteLookFoldFragment {
  private MainSubModule_ContributeFavoriteLookFoldFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteLookFoldFragment.class)
  abstract AndroidInjector.Factory<?> bindFavoriteLookFoldFragmentInjectorFactory(FavoriteLookFoldFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface FavoriteLookFoldFragmentSubcomponent extends AndroidInjector<FavoriteLookFoldFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteLookFoldFragment> {}
  }
}
