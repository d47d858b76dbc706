/*
 * Registers WearLookDetailActivity with Android injection by binding its subcomponent builder into
 * a map keyed by the activity class. The activity's subcomponent installs
 * WearLookActivitySubModule, so bindings contributed there are available only while injecting
 * inside this activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.class)
public abstract class WearLookActivityModule_ContributeWearLookDetailActivity {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * used.
   */
  private WearLookActivityModule_ContributeWearLookDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WearLookDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindWearLookDetailActivityInjectorFactory(
      WearLookDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {WearLookActivitySubModule.class})
  public interface WearLookDetailActivitySubcomponent extends AndroidInjector<WearLookDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearLookDetailActivity> {}
  }
}
