/*
 * Registers ShopTagActivity for injection through a subcomponent that installs ShopTagSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.class)
public abstract class ShopTagActivityModule_ContributeShopTagActivity {
  private ShopTagActivityModule_ContributeShopTagActivity() {}

  /**
   * The dispatcher finds this entry by ShopTagActivity.class and uses the bound Builder to create
   * a new subcomponent for that activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopTagActivity.class)
  abstract AndroidInjector.Factory<?> bindShopTagActivityInjectorFactory(ShopTagActivitySubcomponent.Builder builder);

  /**
   * ShopTagSubModule's bindings are visible inside this subcomponent only, layered over the
   * parent's.
   */
  @Subcomponent(modules = ShopTagSubModule.class)
  public interface ShopTagActivitySubcomponent extends AndroidInjector<ShopTagActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagActivity> {}
  }
}
