/*
 * Makes FavoriteFashionFragment injectable through the class-keyed AndroidInjector factory map.
 * The fragment's class maps to this subcomponent's builder, and each injection builds a new
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeFavoriteFashionFragment {
  private MainSubModule_ContributeFavoriteFashionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFashionFragment.class)
  abstract AndroidInjector.Factory<?> bindFavoriteFashionFragmentInjectorFactory(FavoriteFashionFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, the fragment receives only inherited bindings.
   */
  @Subcomponent
  public interface FavoriteFashionFragmentSubcomponent extends AndroidInjector<FavoriteFashionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFashionFragment> {}
  }
}
