/*
 * Contributes an injector for AddressListFragment by binding its subcomponent Builder into the
 * injector-factory map, keyed by the fragment class that injection looks up.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.address.view.AddressListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddressListSubModule_ContributeAddressListFragment.AddressListFragmentSubcomponent.class)
public abstract class AddressListSubModule_ContributeAddressListFragment {
  private AddressListSubModule_ContributeAddressListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressListFragment.class)
  abstract AndroidInjector.Factory<?> bindAddressListFragmentInjectorFactory(AddressListFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so only inherited bindings from the enclosing components reach the
   * fragment.
   */
  @Subcomponent
  public interface AddressListFragmentSubcomponent extends AndroidInjector<AddressListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressListFragment> {}
  }
}
