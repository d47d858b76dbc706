/*
 * Registers SplashActivity for dagger-android injection through a subcomponent that installs
 * SplashSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule_ContributeSplashActivity {
  private SplashActivityModule_ContributeSplashActivity() {}

  /**
   * The entry is keyed by SplashActivity.class, so the dispatching injector can find the Builder
   * for that activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindSplashActivityInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * SplashSubModule's bindings apply only within this subcomponent, layered over the parent's.
   */
  @Subcomponent(modules = SplashSubModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
