/*
 * Registers CartActivity with Dagger Android. The declared subcomponent injects the activity, and
 * its builder is bound into the injector-factory map under CartActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.CartActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.class)
public abstract class CartActivityModule_ContributeViewHistoryActivity {
  private CartActivityModule_ContributeViewHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindCartActivityInjectorFactory(CartActivitySubcomponent.Builder builder);

  /**
   * CartSubModule is installed in this subcomponent, which makes its bindings part of the graph
   * that injects CartActivity.
   */
  @Subcomponent(modules = CartSubModule.class)
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
