/*
 * Registers ShopTagFragment for dagger-android injection through its own child subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopTagSubModule_ContributeShopTagFragment.ShopTagFragmentSubcomponent.class)
public abstract class ShopTagSubModule_ContributeShopTagFragment {
  private ShopTagSubModule_ContributeShopTagFragment() {}

  /**
   * The key is ShopTagFragment.class; when that fragment is injected, the bound Builder is seeded
   * with it and builds the subcomponent that performs the injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopTagFragment.class)
  abstract AndroidInjector.Factory<?> bindShopTagFragmentInjectorFactory(ShopTagFragmentSubcomponent.Builder builder);

  /**
   * No modules are installed, so it sees only inherited bindings.
   */
  @Subcomponent
  public interface ShopTagFragmentSubcomponent extends AndroidInjector<ShopTagFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagFragment> {}
  }
}
