/*
 * Contributes HomeFragment to the class-keyed AndroidInjector factory map. Each injection request
 * uses this builder to create a subcomponent that injects one instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeHomeFragment {
  private MainSubModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindHomeFragmentInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
