/*
 * Contributes an injector for HotWearTagActivity: its subcomponent carries HotWearTagSubModule,
 * and the builder is placed in the factory map under the activity class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.class
)
public abstract class HotWearTagActivityModule_ContributeHotWearTagActivity {
  private HotWearTagActivityModule_ContributeHotWearTagActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HotWearTagActivity.class)
  abstract AndroidInjector.Factory<?> bindHotWearTagActivityFactory(HotWearTagActivitySubcomponent.Builder builder);

  /**
   * Bindings added by HotWearTagSubModule resolve inside this subcomponent, not in the component
   * that installs this module.
   */
  @Subcomponent(
      modules = HotWearTagSubModule.class
  )
  public interface HotWearTagActivitySubcomponent extends AndroidInjector<HotWearTagActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotWearTagActivity> {}
  }
}
