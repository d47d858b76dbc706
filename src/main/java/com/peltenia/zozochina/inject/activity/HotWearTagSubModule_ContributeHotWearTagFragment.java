/*
 * Makes HotWearTagFragment injectable by declaring its subcomponent and binding the subcomponent
 * builder into the class-keyed injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotWearTagSubModule_ContributeHotWearTagFragment.HotWearTagFragmentSubcomponent.class
)
public abstract class HotWearTagSubModule_ContributeHotWearTagFragment {
  private HotWearTagSubModule_ContributeHotWearTagFragment() {}

  /**
   * The builder is itself an AndroidInjector.Factory, so binding it directly avoids writing a
   * factory by hand.
   */
  @Binds
  @IntoMap
  @ClassKey(HotWearTagFragment.class)
  abstract AndroidInjector.Factory<?> bindHotWearTagFragmentFactory(HotWearTagFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HotWearTagFragmentSubcomponent extends AndroidInjector<HotWearTagFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotWearTagFragment> {}
  }
}
