/*
 * Provides the Dagger Android injector for BindPhoneFragment. It declares a fragment subcomponent
 * without modules and binds that subcomponent's builder into the factory map keyed by
 * BindPhoneFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.class)
public abstract class BindPhoneSubModule_ContributeBindphoneFragment {
  private BindPhoneSubModule_ContributeBindphoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindBindPhoneFragmentInjectorFactory(BindPhoneFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent can supply the fragment only with bindings
   * inherited from its parent component.
   */
  @Subcomponent
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneFragment> {}
  }
}
