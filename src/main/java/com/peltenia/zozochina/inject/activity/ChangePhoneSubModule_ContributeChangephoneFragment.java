/*
 * Declares the subcomponent that injects VerifyPhoneFragment. Its builder is bound, keyed by
 * VerifyPhoneFragment.class, as the fragment's injector factory in the installing component's map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChangePhoneSubModule_ContributeChangephoneFragment.VerifyPhoneFragmentSubcomponent.class)
public abstract class ChangePhoneSubModule_ContributeChangephoneFragment {
  /**
   * The private constructor stops instantiation of this holder of abstract declarations.
   */
  private ChangePhoneSubModule_ContributeChangephoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindVerifyPhoneFragmentInjectorFactory(VerifyPhoneFragmentSubcomponent.Builder builder);

  /**
   * Having no modules, the subcomponent resolves VerifyPhoneFragment's dependencies from its
   * parent graph alone.
   */
  @Subcomponent
  public interface VerifyPhoneFragmentSubcomponent extends AndroidInjector<VerifyPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyPhoneFragment> {}
  }
}
