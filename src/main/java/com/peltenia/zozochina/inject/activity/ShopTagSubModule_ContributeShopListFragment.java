/*
 * Registers an injector factory for ShopListFragment through a subcomponent declared in this
 * module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopTagSubModule_ContributeShopListFragment.ShopListFragmentSubcomponent.class)
public abstract class ShopTagSubModule_ContributeShopListFragment {
  private ShopTagSubModule_ContributeShopListFragment() {}

  /**
   * ShopListSubModule_ContributeShopListFragment uses the same ShopListFragment.class key, so
   * installing both modules into one component would be a compile-time duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopListFragment.class)
  abstract AndroidInjector.Factory<?> bindShopListFragmentInjectorFactory(ShopListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules and relies on its parent's bindings.
   */
  @Subcomponent
  public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListFragment> {}
  }
}
