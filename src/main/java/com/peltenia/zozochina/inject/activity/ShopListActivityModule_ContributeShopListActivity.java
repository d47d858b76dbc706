/*
 * Registers ShopListActivity for dagger-android injection through a subcomponent that installs
 * ShopListSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.class)
public abstract class ShopListActivityModule_ContributeShopListActivity {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations and abstract binding.
   */
  private ShopListActivityModule_ContributeShopListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShopListActivity.class)
  abstract AndroidInjector.Factory<?> bindShopListActivityInjectorFactory(ShopListActivitySubcomponent.Builder builder);

  /**
   * ShopListSubModule's bindings are added only to this subcomponent, layered over the parent's
   * bindings.
   */
  @Subcomponent(modules = ShopListSubModule.class)
  public interface ShopListActivitySubcomponent extends AndroidInjector<ShopListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListActivity> {}
  }
}
