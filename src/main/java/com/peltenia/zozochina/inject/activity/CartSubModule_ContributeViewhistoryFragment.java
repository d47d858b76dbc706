/*
 * Registers CartsFragment for injection. Its subcomponent is declared here, and the subcomponent's
 * builder is bound into the injector-factory map under CartsFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.CartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.class)
public abstract class CartSubModule_ContributeViewhistoryFragment {
  private CartSubModule_ContributeViewhistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CartsFragment.class)
  abstract AndroidInjector.Factory<?> bindCartsFragmentInjectorFactory(CartsFragmentSubcomponent.Builder builder);

  /**
   * No modules are installed, so every dependency CartsFragment requests must come from the
   * enclosing component's graph.
   */
  @Subcomponent
  public interface CartsFragmentSubcomponent extends AndroidInjector<CartsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartsFragment> {}
  }
}
