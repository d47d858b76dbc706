/*
 * Registers a dagger.android subcomponent for AddressListActivity, with its Builder bound into the
 * injector-factory map under the activity's class. Injecting the activity looks up that key,
 * builds the subcomponent and injects the activity's members.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.address.view.AddressListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.class)
public abstract class AddressListActivityModule_ContributeAddressListActivity {
  private AddressListActivityModule_ContributeAddressListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressListActivity.class)
  abstract AndroidInjector.Factory<?> bindAddressListActivityInjectorFactory(AddressListActivitySubcomponent.Builder builder);

  /**
   * AddressListSubModule is installed here, so its bindings exist only inside this activity's
   * subcomponent.
   */
  @Subcomponent(modules = AddressListSubModule.class)
  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressListActivity> {}
  }
}
