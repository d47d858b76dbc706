/*
 * Contributes HomePageFragment to the AndroidInjector factory map, keyed by its class. The builder
 * creates a new subcomponent for each fragment instance it injects.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeHomePageFragment {
  /**
   * Never instantiated: every member is an abstract binding or a nested type.
   */
  private MainSubModule_ContributeHomePageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomePageFragment.class)
  abstract AndroidInjector.Factory<?> bindHomePageFragmentInjectorFactory(HomePageFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it relies on inherited bindings.
   */
  @Subcomponent
  public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePageFragment> {}
  }
}
