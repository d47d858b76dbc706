/*
 * Registers an injector factory for ShopFragment, keyed by its class, so it is injected through
 * its own subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shop.view.ShopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopSubModule_ContributeShopFragment.ShopFragmentSubcomponent.class)
public abstract class ShopSubModule_ContributeShopFragment {
  private ShopSubModule_ContributeShopFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which is why the Builder can stand
   * as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopFragment.class)
  abstract AndroidInjector.Factory<?> bindShopFragmentInjectorFactory(ShopFragmentSubcomponent.Builder builder);

  /**
   * With no modules, only inherited bindings reach ShopFragment.
   */
  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopFragment> {}
  }
}
