/*
 * Contributes an injector for AddressEditFragment by binding its subcomponent Builder into the
 * injector-factory map, keyed by the fragment class that injection looks up.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.class)
public abstract class AddressEditSubModule_ContributeAddressEditFragment {
  private AddressEditSubModule_ContributeAddressEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAddressEditFragmentInjectorFactory(AddressEditFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so only inherited bindings from the enclosing components reach the
   * fragment.
   */
  @Subcomponent
  public interface AddressEditFragmentSubcomponent extends AndroidInjector<AddressEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressEditFragment> {}
  }
}
