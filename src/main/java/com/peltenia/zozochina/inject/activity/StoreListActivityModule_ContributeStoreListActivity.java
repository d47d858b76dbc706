/*
 * Registers StoreListActivity for injection through a subcomponent that installs
 * StoreListSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.storelist.view.StoreListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.class)
public abstract class StoreListActivityModule_ContributeStoreListActivity {
  private StoreListActivityModule_ContributeStoreListActivity() {}

  /**
   * The bound Builder is returned for StoreListActivity.class; a missing key breaks injection at
   * runtime, and a duplicate key breaks it at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreListActivity.class)
  abstract AndroidInjector.Factory<?> bindStoreListActivityInjectorFactory(StoreListActivitySubcomponent.Builder builder);

  /**
   * StoreListSubModule's bindings exist only inside this subcomponent.
   */
  @Subcomponent(modules = StoreListSubModule.class)
  public interface StoreListActivitySubcomponent extends AndroidInjector<StoreListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreListActivity> {}
  }
}
