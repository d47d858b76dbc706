/*
 * Registers a dagger.android subcomponent for AddressEditActivity, with its Builder bound into the
 * injector-factory map under the activity's class. Injecting the activity looks up that key,
 * builds the subcomponent and injects the activity's members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.class)
public abstract class AddressEditActivityModule_ContributeAddressEditActivity {
  private AddressEditActivityModule_ContributeAddressEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAddressEditActivityInjectorFactory(AddressEditActivitySubcomponent.Builder builder);

  /**
   * AddressEditSubModule is installed here, so its bindings exist only inside this activity's
   * subcomponent.
   */
  @Subcomponent(modules = AddressEditSubModule.class)
  public interface AddressEditActivitySubcomponent extends AndroidInjector<AddressEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressEditActivity> {}
  }
}
