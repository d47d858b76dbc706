/*
 * Supplies StoreListFragment's injector by declaring a subcomponent for it and binding the
 * subcomponent builder into the factory map keyed by StoreListFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrandSubModule_ContributeStoreListFragment.StoreListFragmentSubcomponent.class)
public abstract class BrandSubModule_ContributeStoreListFragment {
  private BrandSubModule_ContributeStoreListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StoreListFragment.class)
  abstract AndroidInjector.Factory<?> bindStoreListFragmentInjectorFactory(StoreListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so this subcomponent injects StoreListFragment only from bindings
   * visible in its parent component.
   */
  @Subcomponent
  public interface StoreListFragmentSubcomponent extends AndroidInjector<StoreListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreListFragment> {}
  }
}
