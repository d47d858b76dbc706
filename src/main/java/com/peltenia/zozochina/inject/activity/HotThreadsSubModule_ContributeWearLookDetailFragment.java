/*
 * Gives HotThreadsFragment a Dagger Android subcomponent and binds the builder, keyed by the
 * fragment class, into the injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.class
)
public abstract class HotThreadsSubModule_ContributeWearLookDetailFragment {
  private HotThreadsSubModule_ContributeWearLookDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HotThreadsFragment.class)
  abstract AndroidInjector.Factory<?> bindHotThreadsFragmentFactory(HotThreadsFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent sees the bindings of its parent component and the
   * seeded fragment.
   */
  @Subcomponent
  public interface HotThreadsFragmentSubcomponent extends AndroidInjector<HotThreadsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotThreadsFragment> {}
  }
}
