/*
 * Lets FavoriteGoodsFragment be injected by mapping FavoriteGoodsFragment.class to the builder of
 * a per-instance subcomponent in the AndroidInjector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeFavoriteGoodsFragment {
  /**
   * Not meant to be instantiated: all members are abstract bindings or nested types.
   */
  private MainSubModule_ContributeFavoriteGoodsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteGoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindFavoriteGoodsFragmentInjectorFactory(FavoriteGoodsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so only inherited bindings are available.
   */
  @Subcomponent
  public interface FavoriteGoodsFragmentSubcomponent extends AndroidInjector<FavoriteGoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteGoodsFragment> {}
  }
}
