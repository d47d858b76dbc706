/*
 * Lets Dagger Android inject ArrivalNoticeFragment. A subcomponent with no modules is declared for
 * the fragment, and its builder is added to the class-keyed injector-factory map of whichever
 * component installs this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.class)
public abstract class ArrivalNoticeSubModule_ContributeZozoAgreementFragment {
  private ArrivalNoticeSubModule_ContributeZozoAgreementFragment() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which is what lets the
   * subcomponent builder be bound as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(ArrivalNoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindArrivalNoticeFragmentInjectorFactory(ArrivalNoticeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ArrivalNoticeFragmentSubcomponent extends AndroidInjector<ArrivalNoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrivalNoticeFragment> {}
  }
}
