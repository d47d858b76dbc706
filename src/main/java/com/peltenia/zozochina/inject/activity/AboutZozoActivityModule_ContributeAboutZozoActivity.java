/*
 * Registers a dagger.android subcomponent for AboutZozoActivity by binding its Builder into the
 * injector-factory map under the activity's class. Injecting an AboutZozoActivity looks up that
 * key and builds this subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.class)
public abstract class AboutZozoActivityModule_ContributeAboutZozoActivity {
  private AboutZozoActivityModule_ContributeAboutZozoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutZozoActivity.class)
  abstract AndroidInjector.Factory<?> bindAboutZozoActivityInjectorFactory(AboutZozoActivitySubcomponent.Builder builder);

  /**
   * Bindings from AboutZozoSubModule are visible only inside this subcomponent.
   */
  @Subcomponent(modules = AboutZozoSubModule.class)
  public interface AboutZozoActivitySubcomponent extends AndroidInjector<AboutZozoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutZozoActivity> {}
  }
}
