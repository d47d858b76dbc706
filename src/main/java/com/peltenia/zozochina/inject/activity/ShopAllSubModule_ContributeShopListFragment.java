/*
 * Registers an injector factory for ShopAllFragment, keyed by ShopAllFragment.class, so it is
 * injected through its own child subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.class)
public abstract class ShopAllSubModule_ContributeShopListFragment {
  private ShopAllSubModule_ContributeShopListFragment() {}

  /**
   * The key is the class object, not the method name, so this entry applies to ShopAllFragment
   * only.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopAllFragment.class)
  abstract AndroidInjector.Factory<?> bindShopAllFragmentInjectorFactory(ShopAllFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules and relies on bindings from its parent graph.
   */
  @Subcomponent
  public interface ShopAllFragmentSubcomponent extends AndroidInjector<ShopAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopAllFragment> {}
  }
}
