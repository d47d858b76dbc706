/*
 * Registers ShopAllActivity for dagger-android injection through a subcomponent that also installs
 * ShopAllSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.class)
public abstract class ShopAllActivityModule_ContributeShopAllActivity {
  private ShopAllActivityModule_ContributeShopAllActivity() {}

  /**
   * The Builder is the map value: when a ShopAllActivity is injected, the builder is seeded with
   * that instance and a new subcomponent is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopAllActivity.class)
  abstract AndroidInjector.Factory<?> bindShopAllActivityInjectorFactory(ShopAllActivitySubcomponent.Builder builder);

  /**
   * Installing ShopAllSubModule here keeps its bindings inside ShopAllActivity's graph.
   */
  @Subcomponent(modules = ShopAllSubModule.class)
  public interface ShopAllActivitySubcomponent extends AndroidInjector<ShopAllActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopAllActivity> {}
  }
}
