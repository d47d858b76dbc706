/*
 * Registers HotThreadsActivity with Dagger Android: the subcomponent declared here installs
 * HotThreadsSubModule, and its builder is bound into the class-keyed injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.class
)
public abstract class HotThreadsActivityModule_ContributeWearLookDetailActivity {
  private HotThreadsActivityModule_ContributeWearLookDetailActivity() {}

  /**
   * The key is HotThreadsActivity, so only that activity class resolves to this builder when
   * injection is requested.
   */
  @Binds
  @IntoMap
  @ClassKey(HotThreadsActivity.class)
  abstract AndroidInjector.Factory<?> bindHotThreadsActivityFactory(HotThreadsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = HotThreadsSubModule.class
  )
  public interface HotThreadsActivitySubcomponent extends AndroidInjector<HotThreadsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotThreadsActivity> {}
  }
}
