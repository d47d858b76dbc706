/*
 * Registers an injector for BindPhoneActivity. The declared subcomponent's builder is bound into
 * the injector-factory map under BindPhoneActivity.class, and a lookup by that class builds the
 * subcomponent, seeds the activity and injects it.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class BindPhoneActivityModule_ContributeBindPhoneActivity {
  /**
   * The private constructor keeps this module from being instantiated, since it carries just
   * abstract binding declarations.
   */
  private BindPhoneActivityModule_ContributeBindPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindBindPhoneActivityInjectorFactory(BindPhoneActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BindPhoneSubModule.class)
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
