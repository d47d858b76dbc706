/*
 * Declares the Dagger Android injector for FavBrandFragment. It is a subcomponent with no modules
 * whose builder is bound, keyed by FavBrandFragment.class, into the injector-factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.class)
public abstract class FavoriteFragmentSubModule_ContributeFavBrandFragment {
  private FavoriteFragmentSubModule_ContributeFavBrandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavBrandFragment.class)
  abstract AndroidInjector.Factory<?> bindFavBrandFragmentInjectorFactory(FavBrandFragmentSubcomponent.Builder builder);

  /**
   * With no modules installed, FavBrandFragment is injected only from bindings visible in the
   * parent component.
   */
  @Subcomponent
  public interface FavBrandFragmentSubcomponent extends AndroidInjector<FavBrandFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavBrandFragment> {}
  }
}
