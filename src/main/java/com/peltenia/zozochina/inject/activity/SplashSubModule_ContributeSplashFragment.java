/*
 * Registers an injector factory for SplashFragment so it can be injected through its own
 * subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplashSubModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class SplashSubModule_ContributeSplashFragment {
  /**
   * The private constructor blocks instantiation; the module holds only an abstract binding.
   */
  private SplashSubModule_ContributeSplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindSplashFragmentInjectorFactory(SplashFragmentSubcomponent.Builder builder);

  /**
   * No modules: only parent bindings and the seeded fragment are available.
   */
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
