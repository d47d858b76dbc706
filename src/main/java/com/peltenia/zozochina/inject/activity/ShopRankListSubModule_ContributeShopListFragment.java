/*
 * Registers an injector factory for ShopRankListFragment, keyed by its class and backed by a
 * dedicated subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopRankListSubModule_ContributeShopListFragment.ShopRankListFragmentSubcomponent.class)
public abstract class ShopRankListSubModule_ContributeShopListFragment {
  private ShopRankListSubModule_ContributeShopListFragment() {}

  /**
   * Each injection calls the bound Builder, which seeds the fragment instance and builds a new
   * subcomponent, so each fragment instance gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopRankListFragment.class)
  abstract AndroidInjector.Factory<?> bindShopRankListFragmentInjectorFactory(ShopRankListFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules; the fragment can only receive bindings its parent graph provides.
   */
  @Subcomponent
  public interface ShopRankListFragmentSubcomponent extends AndroidInjector<ShopRankListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopRankListFragment> {}
  }
}
