/*
 * Contributes FavStoreFragment to the class-keyed AndroidInjector factory map. Each injection
 * request builds a new subcomponent for that one instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributFavStoreFragment.FavStoreFragmentSubcomponent.class)
public abstract class MainSubModule_ContributFavStoreFragment {
  private MainSubModule_ContributFavStoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavStoreFragment.class)
  abstract AndroidInjector.Factory<?> bindFavStoreFragmentInjectorFactory(FavStoreFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so only inherited bindings reach the fragment.
   */
  @Subcomponent
  public interface FavStoreFragmentSubcomponent extends AndroidInjector<FavStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavStoreFragment> {}
  }
}
