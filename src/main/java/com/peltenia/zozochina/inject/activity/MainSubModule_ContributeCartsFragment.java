/*
 * Registers CartsFragment for injection by mapping its class to the builder of a dedicated
 * subcomponent. Each injection request creates a new subcomponent instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.CartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeCartsFragment.CartsFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeCartsFragment {
  private MainSubModule_ContributeCartsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CartsFragment.class)
  abstract AndroidInjector.Factory<?> bindCartsFragmentInjectorFactory(CartsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so CartsFragment sees only inherited bindings.
   */
  @Subcomponent
  public interface CartsFragmentSubcomponent extends AndroidInjector<CartsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartsFragment> {}
  }
}
