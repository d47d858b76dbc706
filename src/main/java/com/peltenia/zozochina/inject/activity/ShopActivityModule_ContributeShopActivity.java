/*
 * Puts ShopActivity's injector factory into the class-keyed map, with a subcomponent that installs
 * ShopSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shop.view.ShopActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.class)
public abstract class ShopActivityModule_ContributeShopActivity {
  private ShopActivityModule_ContributeShopActivity() {}

  /**
   * Injection looks up the factory by the instance's exact runtime class, so a subclass of
   * ShopActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopActivity.class)
  abstract AndroidInjector.Factory<?> bindShopActivityInjectorFactory(ShopActivitySubcomponent.Builder builder);

  /**
   * ShopSubModule lives in this subcomponent, so its bindings are visible while injecting
   * ShopActivity but not elsewhere in the parent graph.
   */
  @Subcomponent(modules = ShopSubModule.class)
  public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopActivity> {}
  }
}
