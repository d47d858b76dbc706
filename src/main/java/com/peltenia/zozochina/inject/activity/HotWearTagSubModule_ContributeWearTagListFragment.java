/*
 * Registers WearTagListFragment with Dagger Android by pairing a subcomponent that has no modules
 * with a factory-map entry keyed by the fragment class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotWearTagSubModule_ContributeWearTagListFragment.WearTagListFragmentSubcomponent.class
)
public abstract class HotWearTagSubModule_ContributeWearTagListFragment {
  private HotWearTagSubModule_ContributeWearTagListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WearTagListFragment.class)
  abstract AndroidInjector.Factory<?> bindWearTagListFragmentFactory(WearTagListFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for the fragment, and that
   * method is all the interface exposes.
   */
  @Subcomponent
  public interface WearTagListFragmentSubcomponent extends AndroidInjector<WearTagListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearTagListFragment> {}
  }
}
