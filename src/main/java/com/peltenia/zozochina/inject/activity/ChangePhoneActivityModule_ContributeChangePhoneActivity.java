/*
 * Registers VerifyPhoneActivity with Dagger Android. A subcomponent for it installs
 * ChangePhoneSubModule, and its builder is bound into the injector-factory map under
 * VerifyPhoneActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChangePhoneActivityModule_ContributeChangePhoneActivity.VerifyPhoneActivitySubcomponent.class)
public abstract class ChangePhoneActivityModule_ContributeChangePhoneActivity {
  private ChangePhoneActivityModule_ContributeChangePhoneActivity() {}

  /**
   * The map key is VerifyPhoneActivity.class, so this factory is chosen when an instance of
   * exactly that class asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindVerifyPhoneActivityInjectorFactory(VerifyPhoneActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChangePhoneSubModule.class)
  public interface VerifyPhoneActivitySubcomponent extends AndroidInjector<VerifyPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyPhoneActivity> {}
  }
}
