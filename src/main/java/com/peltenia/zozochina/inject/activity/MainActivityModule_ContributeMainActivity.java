/*
 * Contributes MainActivity to the class-keyed AndroidInjector factory map. Injecting a
 * MainActivity looks up its class, builds this subcomponent and populates the activity.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
  /**
   * The module is never instantiated, because every member is an abstract binding or a nested
   * type.
   */
  private MainActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindMainActivityInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * MainSubModule is installed here, so its bindings are available only within the MainActivity
   * graph.
   */
  @Subcomponent(modules = MainSubModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
