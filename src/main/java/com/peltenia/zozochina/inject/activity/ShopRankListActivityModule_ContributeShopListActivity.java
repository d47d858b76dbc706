/*
 * Registers ShopRankListActivity for injection through a subcomponent that installs
 * ShopRankListSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.class)
public abstract class ShopRankListActivityModule_ContributeShopListActivity {
  private ShopRankListActivityModule_ContributeShopListActivity() {}

  /**
   * The map key is ShopRankListActivity.class; the dispatcher matches it against the activity's
   * runtime class and throws if no entry for that class is reachable.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopRankListActivity.class)
  abstract AndroidInjector.Factory<?> bindShopRankListActivityInjectorFactory(ShopRankListActivitySubcomponent.Builder builder);

  /**
   * ShopRankListSubModule's bindings live only in this subcomponent and are layered over the
   * parent's.
   */
  @Subcomponent(modules = ShopRankListSubModule.class)
  public interface ShopRankListActivitySubcomponent extends AndroidInjector<ShopRankListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopRankListActivity> {}
  }
}
